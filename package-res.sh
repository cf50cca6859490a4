# Packages src/main/res and the res/ of every dependency AAR into target/res.ap_ with Debian's aapt,
# each id pinned by a public.xml written from R.java's own fields; takes androidx.test:monitor's classes out for the tests.
set -e
cd target
for a in aar/*.aar; do unzip -qo "$a" -d "${a%.aar}"; done
cp aar/monitor-*/classes.jar monitor.jar
mkdir -p public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
  END { print "</resources>" }' ../src/main/java/com/lt/plugin/R.java > public/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -F res.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk -S public -S ../src/main/res $(printf -- '-S %s ' aar/*/res)
