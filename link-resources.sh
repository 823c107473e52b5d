#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that
# copy-dependencies put in target/aars (main) and target/test-aars (tests), puts their classes on
# the class path, links the app's res/ with theirs through Debian's aapt, and writes the R class of
# each library package from its R.txt with the app's final values.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
cd "$(dirname "$0")"

unpack() { # $1: folder of .aar files, $2: classes folder
  for aar in "$target/$1"/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
mkdir -p "$target/classes" "$target/test-classes"
unpack aars "$target/classes"
unpack test-aars "$target/test-classes"

# aapt v1 takes neither <id name="x"/> nor a format on an android: attr.
res=(-S src/main/res)
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  res+=(-S "$dir/res")
done

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --output-text-symbols "$target"

for dir in "$target"/aar/*/; do
  [ -s "$dir/R.txt" ] || continue
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  out="$target/generated-sources/r/${package//.//}"
  mkdir -p "$out"
  awk 'NR == FNR { app[$2 " " $3] = $0; next } ($2 " " $3) in app { print app[$2 " " $3] }' \
    "$target/R.txt" "$dir/R.txt" | sort -s -k2,2 | awk -v package="$package" '
    BEGIN { print "package " package ";\n\npublic final class R {" }
    $2 != type { if (type) print "  }"; type = $2; print "  public static final class " type " {" }
    { kind = $1; name = $3; $1 = $2 = $3 = ""; sub(/^ +/, ""); print "    public static " kind " " name " = " $0 ";" }
    END { if (type) print "  }"; print "}" }' > "$out/R.java"
done
