#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path and has no Android packager, so this
# unpacks the libraries in target/libs into target/classes, packages src/main/res with their resources
# through Debian's aapt (aapt1) into target/resources.ap_, compiles the libraries' R classes, tells
# Robolectric where the resources are, and makes the certificate of the config-host stand-in (stubs/).
set -eu
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen $t/classes/com/android/tools
res=()
pkgs=()
for f in $t/libs/*; do
    case $f in
    *.jar) unzip -qo "$f" -d $t/classes ;;
    *.aar)
        d=$t/aar/$(basename "$f" .aar)
        unzip -qo "$f" -d "$d"
        unzip -qo "$d/classes.jar" -d $t/classes
        for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
        [ -d "$d/res" ] && res+=(-S "$d/res")
        [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
        ;;
    esac
done

# aapt1 does not know the syntax that aapt2 added: macros, <id>, format on android: attrs, % dimens
perl -0777 -i -pe '
    BEGIN { for (glob("target/aar/*/res/values*/*.xml")) { open F, $_; local $/; my $x = <F>; $m{$1} = $2 while $x =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
    s/<macro name="[^"]*">[^<]*<\/macro>//g;
    1 while s/\@macro\/(\w+)/$m{$1}/g;
    s/<id name=/<item type="id" name=/g;
    s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
    s/<dimen (name="[^"]*")>([^<]*%)<\/dimen>/<item type="dimen" $1>$2<\/item>/g;
    s/"\@id\//"\@+id\//g if $ARGV !~ m{/values};
' $(find $t/aar -path '*/res/*' -name '*.xml')

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I $t/android-all-14-robolectric-10818077.jar --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J $t/gen -F $t/resources.ap_
# The committed R.java is the app's R; the libraries read their own R classes
rm $t/gen/com/quanoro/application/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)

cat > $t/classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.quanoro.application
END

[ -f $t/config-host.p12 ] || keytool -genkeypair -keystore $t/config-host.p12 -storetype PKCS12 \
    -storepass config-host -alias config-host -keyalg RSA -validity 3650 \
    -dname CN=config-host.example -ext SAN=dns:config-host.example 2>/dev/null
