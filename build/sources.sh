#!/usr/bin/env bash
# Lays out the main source root that kotlinc and javac compile: target/generated-sources/main, a tree of
# symbolic links to the files listed in build/sources.txt (a folder takes all its files; a line starting with
# '-' leaves a file or folder out; '#' starts a comment). A folder or file joins the build when it compiles.
# usage: sources.sh <basedir> <build dir>
set -euo pipefail
BASE=$1
OUT=$2/generated-sources/main
rm -rf "$OUT" && mkdir -p "$OUT"
cd "$BASE"
list() { # the listed files, with the root each one's package path starts under
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' build/sources.txt | grep -v '^$' | grep -v '^-' | while read -r p; do
    find "$p" -type f \( -name '*.kt' -o -name '*.java' \)
  done | sort -u
}
excluded() {
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' build/sources.txt | sed -n 's/^-//p'
}
EXCL=$(excluded)
list | while read -r f; do
  skip=""
  for e in $EXCL; do case "$f" in "$e"|"$e"/*) skip=1;; esac; done
  [ -n "$skip" ] && continue
  mkdir -p "$OUT/$(dirname "$f")"
  ln -s "$BASE/$f" "$OUT/$f"
done
echo "sources.sh: $(find "$OUT" -type l | wc -l) source files"
