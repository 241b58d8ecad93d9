#!/bin/sh
# (Re)creates the point-of-sale database from src/main/resources/db/schema.sql.
# Usage: scripts/createdb.sh [database]   (default: pos)
# Connection: PGHOST, PGPORT, PGUSER, PGPASSWORD (defaults localhost, 5432, postgres, postgres).
set -eu
DB="${1:-pos}"
export PGHOST="${PGHOST:-localhost}" PGPORT="${PGPORT:-5432}" PGUSER="${PGUSER:-postgres}" PGPASSWORD="${PGPASSWORD:-postgres}"
SCHEMA="$(cd "$(dirname "$0")/.." && pwd)/src/main/resources/db/schema.sql"
PGOPTIONS="-c client_min_messages=warning" psql -q -v ON_ERROR_STOP=1 -d postgres -c "DROP DATABASE IF EXISTS \"$DB\"" -c "CREATE DATABASE \"$DB\""
psql -q -v ON_ERROR_STOP=1 -d "$DB" -f "$SCHEMA"
echo "database $DB created from $SCHEMA"
