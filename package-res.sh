#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt, each at the id that R.java holds, for Robolectric.
# src/main/res and the npm packages' files named in R.java are laid into target/res, and
# values/public.xml is written from R.java. Arguments: the local Maven repository, the android-all version.
set -eu
cd "$(dirname "$0")"
repo=$1 all=$2 t=target R=src/main/java/com/evtadex/bandly/R.java
rm -rf $t/res $t/monitor
cp -r src/main/res $t/res
for p in expo-router@59.0.1 @expo-google-fonts/ibm-plex-sans-arabic@0.4.2 \
        @expo-google-fonts/material-symbols@0.4.56 @expo-google-fonts/rubik@0.4.2; do
    d=$t/npm/${p%@*}
    [ -d $d ] && continue
    rm -rf $d.part && mkdir -p $d.part
    tar xzf "$t/npm/$(cd $t/npm && npm pack -q $p | tail -n 1)" -C $d.part --strip-components=1
    mv $d.part $d
done
(cd $t/npm && find . -name '*.ttf' -o -path './expo-router/assets/*') | while read -r f; do
    n=$(echo "node_modules/${f#./}" | tr A-Z a-z | sed -E 's/\.[^./]*$//; s/[^a-z0-9_/]//g; s#/#_#g')
    grep -q " int $n = " $R || continue
    case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
    cp "$t/npm/$f" "$t/res/$dir/$n.${f##*.}"
done
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / { sub(";", "", $6); if (type == "style") gsub("_", ".", $4)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
    END { print "</resources>" }' $R > $t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t/res \
    -I $repo/org/robolectric/android-all/$all/android-all-$all.jar -F $t/bandly.ap_
unzip -q -o $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t/monitor
