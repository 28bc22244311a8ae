#!/usr/bin/env bash
# Starts the app under Robolectric: launches the activity named as $1 (a class name, or .ui.X relative to the
# package; the manifest's launcher when empty), prints the texts it shows and writes a PNG of its window.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/ci.sh -q -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.activity="${1:-}" \
  ${2:+-Dstart.screenshot="$2"}
