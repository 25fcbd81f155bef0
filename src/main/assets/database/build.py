#!/usr/bin/env python3
"""Builds the asset databases food.db and exercise.db from food.sql and exercise.sql beside this
script (the SQL files are the source; the .db files are what the app copies on first start)."""
import os
import sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))

for name in ("food", "exercise"):
    target = os.path.join(HERE, name + ".db")
    if os.path.exists(target):
        os.remove(target)
    with open(os.path.join(HERE, name + ".sql"), encoding="utf-8") as sql:
        db = sqlite3.connect(target)
        db.executescript(sql.read())
        db.commit()
        db.execute("VACUUM")
        db.close()
    print("built", target)
