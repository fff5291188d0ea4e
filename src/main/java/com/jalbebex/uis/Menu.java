/*
 * Starts the Swing application with a main window of four buttons, three of which open further
 * windows. Each web-service button opens a new titled window on every click. Browse Tax first
 * loads countries through MyBatis and a tax service, then opens the tax browser with that list and
 * the session used to load it.
 */
package com.jalbebex.uis;

import com.jalbebex.bean.Country;
import com.jalbebex.impl.TTBSTaxServiceImpl;
import com.jalbebex.service.ITTBSTaxService;
import com.jalbebex.utils.MyBatisUtils;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import org.apache.ibatis.session.SqlSession;

public class Menu extends JFrame {

	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread; if construction throws, the
		// trace is printed and no window appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Menu frame = new Menu();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Menu() {
		setTitle("Menu");
		// Closing this window exits the whole application, including any windows opened from it.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 680, 393);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		
		JPanel panel = new JPanel();
		contentPane.add(panel, BorderLayout.CENTER);
		panel.setLayout(null);
		
		JButton itax_ws_btn = new JButton("itax_ws");
		itax_ws_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A new window is created on each click, so repeated clicks open several at once.
				new itax__ws("itax_ws").setVisible(true);
			}
		});
		itax_ws_btn.setBounds(117, 98, 123, 23);
		panel.add(itax_ws_btn);
		
		JButton itax_coupon_ws_btn = new JButton("itax_coupon_ws");
		itax_coupon_ws_btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				new itax_coupon_ws("itax_coupon_ws").setVisible(true);
			}
		});
		itax_coupon_ws_btn.setBounds(371, 98, 123, 23);
		panel.add(itax_coupon_ws_btn);
		
		JButton browse_tax__btn = new JButton("Browse Tax");
		browse_tax__btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// Opens a session under the "java_app" name; this handler does not close it and
				// passes it on to TTBS_Tax below.
				SqlSession sqlSession=MyBatisUtils.getSqlSession("java_app");
				List<Country> countrylist;
				ITTBSTaxService ittbsTaxService = new TTBSTaxServiceImpl();	
				// The query runs synchronously on the event dispatch thread, so the UI waits until
				// it returns; if it throws, the TTBS_Tax line is never reached and no window
				// opens.
				countrylist = ittbsTaxService.selectCountry(sqlSession);
				new TTBS_Tax(countrylist,sqlSession).setVisible(true);
			}
		});
		browse_tax__btn.setBounds(117, 201, 123, 23);
		panel.add(browse_tax__btn);
		
		JButton browse_yq_btn = new JButton("Browse YQ");
		browse_yq_btn.setBounds(371, 201, 123, 23);
		panel.add(browse_yq_btn);
	}
}
