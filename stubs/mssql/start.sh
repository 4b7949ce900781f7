#!/usr/bin/env bash
# Stand-in for the app's Microsoft SQL Server, which can't run here: starts this machine's MariaDB
# (Debian's mariadb-server), creates the abhivriti database and its user as
# src/main/resources/sqlserver.properties names them, and loads schema.sql (tables and the
# screen's stored procedures). Safe to run again; rows already there stay.
set -euo pipefail
cd "$(dirname "$0")"
if ! mysqladmin ping >/dev/null 2>&1; then
    service mariadb start >/dev/null 2>&1 || (mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mysql <<'SQL'
CREATE DATABASE IF NOT EXISTS abhivriti;
CREATE USER IF NOT EXISTS 'abhivriti'@'localhost' IDENTIFIED BY 'abhivriti';
CREATE USER IF NOT EXISTS 'abhivriti'@'127.0.0.1' IDENTIFIED BY 'abhivriti';
GRANT ALL ON abhivriti.* TO 'abhivriti'@'localhost';
GRANT ALL ON abhivriti.* TO 'abhivriti'@'127.0.0.1';
SQL
mysql abhivriti < schema.sql
echo "SQL Server stand-in: MariaDB on 127.0.0.1:3306, database abhivriti"
