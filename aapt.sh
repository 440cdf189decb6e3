# Unpacks the AARs' classes into target/classes; links all resources into target/res.apk and their R into target/gen.
set -e
cd target
S=../node_modules/react-native-splash-screen/android/src/main
mkdir -p aar/splash classes gen
cp -r $S/AndroidManifest.xml $S/res aar/splash
rm aar/splash/res/values/refs.xml
for a in aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes; done
sed -i 's/<id name=/<item type="id" name=/; /android:lStar/d' aar/*/res/values*/*.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' aar/*/res) \
 -I /usr/share/android-framework-res/framework-res.apk --extra-packages $P -J gen -F res.apk
rm gen/com/ixtedex/R.java
