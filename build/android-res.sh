#!/usr/bin/env bash
# Android resources and AAR classes for a Maven build without Gradle or an Android SDK.
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every AAR
# (repository layout) to <build dir>/aar/main (compile+runtime) and <build dir>/aar/test (test only).
#  1. AAR classes (classes.jar, libs/*.jar): main -> target/classes, test -> target/test-classes,
#     where kotlinc, javac and surefire find them
#  2. aapt (Debian's aapt 1, Android 10) compiles src/main/res + every AAR's res (rewritten where aapt 1
#     rejects newer syntax) against framework-res.apk into target/android/resources.ap_ (read by
#     Robolectric through com/android/tools/test_config.properties), and writes R.java for the app, its
#     modules and each library package whose R the AARs' classes read, to target/generated-sources/aapt
# Needs: apt-get install -y aapt android-framework-res unzip   (perl, sed, find: base system)
# usage: android-res.sh <basedir> <build dir>
set -euo pipefail
BASE=$1
TARGET=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# R classes the app's code reads besides the manifest package's
MODULE_PACKAGES="com.obvozo.nesnezeno.common com.obvozo.nesnezeno.vendor com.obvozo.nesnezeno.registration com.obvozo.nesnezeno.analytics"
# packages with an R.java checked in under src/main/java whose ids aapt 1 cannot reproduce: their generated
# R.java goes to generated-sources/aapt-late, which the pom compiles over the checked-in one (process-classes)
LATE_R_PACKAGES=""

for tool in aapt unzip perl; do
  command -v $tool >/dev/null || { echo "android-res.sh: '$tool' not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

AAR_MAIN=$TARGET/aar/main
AAR_TEST=$TARGET/aar/test
GEN=$TARGET/generated-sources/aapt
LATE=$TARGET/generated-sources/aapt-late
OUT=$TARGET/android
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$OUT"

# --- 0. unzip each .aar next to itself: .../appcompat/1.6.1/appcompat-1.6.1.aar -> .../appcompat-1.6.1/
unzip_aars() { # <dir>
  [ -d "$1" ] || return 0
  find "$1" -name '*.aar' -print | while read -r aar; do
    [ -d "${aar%.aar}" ] || unzip -qo "$aar" -d "${aar%.aar}"
  done
}
unzip_aars "$AAR_MAIN"
unzip_aars "$AAR_TEST"

# --- 1. classes -----------------------------------------------------------------------------
unpack_classes() { # <aar dir> <dest>
  [ -d "$1" ] || return 0
  find "$1" \( -name classes.jar -o -path '*/libs/*.jar' \) -print | sort | while read -r jar; do
    unzip -qo "$jar" -d "$2"
  done
}
unpack_classes "$AAR_MAIN" "$TARGET/classes"
unpack_classes "$AAR_TEST" "$TARGET/test-classes"

# --- 2. resources ---------------------------------------------------------------------------
# rewrite an AAR's res (our own unpacked copy) into what aapt 1 (Android 10, API 29) accepts
fix_res_for_aapt1() { # <res dir>
  local res=$1 macros
  # <macro> (aapt2 only): expand @macro/name references, then drop the definitions
  macros=$( (cat "$res"/values*/*.xml 2>/dev/null || true) | perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g') || true
  if [ -n "$macros" ]; then
    printf '%s\n' "$macros" > "$res/../macros.tsv"
    find "$res" -name '*.xml' -print0 | xargs -0 perl -i -e '
      BEGIN { open(M, "<", shift) or die; while (<M>) { chomp; my ($n, $v) = split /\t/, $_, 2; $m{$n} = $v } close M }
      while (<>) {
        for my $i (1..5) { s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge }
        s{^\s*<macro name="[^"]*">[^<]*</macro>\s*$}{};
        print;
      }' "$res/../macros.tsv"
  fi
  # folders for API 30+ use framework resources that framework-res.apk (API 29) lacks: drop them
  find "$res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  # aapt 1 wants @+id for an id that no other file declares
  find "$res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -i -pe 's{"\@id/}{"\@+id/}g'
  find "$res" -name '*.xml' -print0 | xargs -0 -r perl -i -pe '
    s{<id name="([^"]+)"\s*/>}{<item name="$1" type="id"/>}g;                 # <id> shorthand
    s{<dimen name="([^"]+)">\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    s{<attr name="android:lStar"[^>]*/>}{}g; s{ android:lStar="[^"]*"}{}g;   # API 31 attribute (put back in R below)
    s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;        # no format on android: attrs
    s{<attr name="(android:[^"]+)" format="[^"]*"}{<attr name="$1"}g;
  '
}

# -S order = priority: the app's res first, then the AARs' (aapt 1 merges declare-styleables of the same name)
RES_ARGS=(-S "$BASE/src/main/res")
while read -r manifest; do
  dir=$(dirname "$manifest")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$dir/.res-fixed" ] || { fix_res_for_aapt1 "$dir/res"; touch "$dir/.res-fixed"; }
    RES_ARGS+=(-S "$dir/res")
  fi
done < <(find "$AAR_MAIN" -name AndroidManifest.xml | sort)

# R classes: the app's modules, plus each AAR package whose R the AARs' classes read
# (libraries built with non-transitive R classes also read other libraries' R)
AAR_PKGS=$(find "$AAR_MAIN" -name AndroidManifest.xml -print0 | xargs -0 -r sed -n 's/.*package="\([^"]*\)".*/\1/p' | sort -u)
R_REFS=$(find "$AAR_MAIN" -name classes.jar -print0 | xargs -0 -r -n1 unzip -p | grep -aoE '[A-Za-z0-9_/$]+/R\$[a-z]+' | sort -u || true)
EXTRA=""
for pkg in $MODULE_PACKAGES $LATE_R_PACKAGES $AAR_PKGS; do
  case " $MODULE_PACKAGES $LATE_R_PACKAGES " in *" $pkg "*) EXTRA="$EXTRA $pkg"; continue;; esac
  # a class name in the constant pool may follow a length byte that reads as a letter: match the end
  if printf '%s\n' "$R_REFS" | grep -qE "(^|[^/])${pkg//./\\/}/R\\\$[a-z]+\$"; then EXTRA="$EXTRA $pkg"; fi
done
EXTRA=$(echo $EXTRA | tr ' ' '\n' | sort -u | paste -sd: -)

rm -rf "$GEN" "$LATE" && mkdir -p "$GEN" "$LATE"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"
for pkg in $LATE_R_PACKAGES; do
  rel=${pkg//.//}/R.java
  if [ -f "$GEN/$rel" ]; then mkdir -p "$LATE/$(dirname "$rel")"; mv "$GEN/$rel" "$LATE/$rel"; fi
done
echo "android-res.sh: $(( ${#RES_ARGS[@]} / 2 )) res folders, R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra packages"

# --- 3. post-process the R.java files --------------------------------------------------------
# drop aapt's javadoc (R.java shrinks ~5x), and put android:lStar (API 31, 0x01010647) back into the
# ColorStateListItem styleable, whose index androidx.core's classes read (its <attr> was stripped above)
find "$GEN" "$LATE" -name R.java -print0 | xargs -0 -r perl -0777 -i -pe '
  s!/\*\*.*?\*/\s*!!gs;
  if (/int\[\] ColorStateListItem = \{/ && !/ColorStateListItem_android_lStar/) {
    my $p;
    s!(int\[\] ColorStateListItem = \{)([^\}]*)\}!my ($h, $b) = ($1, $2); my @ids = ($b =~ /0x[0-9a-fA-F]+/g);
      $p = grep { hex($_) < 0x01010647 } @ids; splice(@ids, $p, 0, "0x01010647"); "$h " . join(", ", @ids) . " }"!e;
    s!(ColorStateListItem_\w+ = )(\d+);!$1 . ($2 >= $p ? $2 + 1 : $2) . ";"!ge;
    s!(public static final int ColorStateListItem_android_alpha = \d+;)!$1\n        public static final int ColorStateListItem_android_lStar = $p;!;
  }
'
