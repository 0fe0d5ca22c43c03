#!/usr/bin/env bash
# Compiles the app's manifest and resources with aapt into target/app.apk, each id pinned
# to its value in R.java; the library assets that R.java names come from their npm packages.
# Usage: bash src/build/resources.sh ANDROID_ALL_JAR
set -euo pipefail
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"

# public.xml and the list of "type name" from R.java's fields.
awk -v names=target/r-names.txt '
  BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = 0x/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    print type, name > names
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
  }
  END { print "</resources>" }
' src/main/java/com/elnodex/test23/R.java > "$res/values/public.xml"

for spec in @expo/vector-icons@15.1.1 expo-router@59.0.1 @react-navigation/elements@2.9.47 \
    react-native-dropdown-select-list@2.0.5 react-native-ui-datepicker@3.3.0; do
  pkg=${spec%@*}
  dir=target/npm/$pkg
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    tgz=$(npm pack "$spec" --pack-destination target/npm --silent)
    tar -xzf "target/npm/$tgz" -C "$dir" --strip-components=1
  fi
  (cd target/npm && find "$pkg" -type f) | awk -v res="$res" '
    NR == FNR { type[$2] = $1; next }
    {
      name = $0; sub(/\.[^.]*$/, "", name); ext = $0; sub(/.*\./, "", ext)
      name = "node_modules_" tolower(name); gsub(/\//, "_", name); gsub(/[^a-z0-9_]/, "", name)
      if (name in type) print "target/npm/" $0, res "/" type[name] "/" name "." ext
    }
  ' target/r-names.txt - | while read -r from to; do cp "$from" "$to"; done
done

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/app.apk
