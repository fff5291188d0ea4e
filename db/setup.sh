#!/usr/bin/env bash
# Starts the tax database of Browse Tax: installs PostgreSQL where it is missing, starts it on
# localhost with Debian's cluster tools, creates the user and database that jdbc.properties names
# for java_app, and loads the schema and seed data. Run as root; running it again reloads the data.
set -euo pipefail
cd "$(dirname "$0")/.."
res=src/main/resources
prop() { sed -n "s/^jdbc\.java_app\.$1=//p" "$res/jdbc.properties"; }
url=$(prop url) user=$(prop username) pass=$(prop password)
db=${url##*/}

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
ver=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
pg_lsclusters -h | grep -q "^$ver main " || pg_createcluster "$ver" main >/dev/null
pg_ctlcluster "$ver" main status >/dev/null 2>&1 || pg_ctlcluster "$ver" main start

runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 -v user="$user" -v pass="$pass" -v db="$db" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN PASSWORD %L', :'user', :'pass')
	WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'user') \gexec
SELECT format('CREATE DATABASE %I OWNER %I', :'db', :'user')
	WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'db') \gexec
SQL
PGPASSWORD=$pass PGOPTIONS=--client-min-messages=warning psql -q -v ON_ERROR_STOP=1 -h localhost -U "$user" -d "$db" \
	-f "$res/db/schema.sql" -f "$res/db/data.sql"
echo "db/setup.sh: $db is up on localhost"
