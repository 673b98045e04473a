#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): stands in for the Android Gradle plugin.

Unpacks the AARs that maven-dependency-plugin copied to target/aars/{main,test}, puts their
classes.jar on the class path (target/classes, or target/test-classes for test-only AARs),
compiles src/main/res with the libraries' resources through Debian's aapt (-I framework-res.apk),
generates the libraries' R classes and writes Robolectric's test_config.properties.
aapt 1 knows neither AAPT2 macros nor attributes newer than its framework-res.apk, so macros are
inlined, resource folders for API 30 and up are left out and unknown android: attributes dropped.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
framework = "/usr/share/android-framework-res/framework-res.apk"
work = os.path.join(target, "aars", "unpacked")
gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(work, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)


def unpack(scope, classes):
    names = []
    for aar in sorted(glob.glob(os.path.join(target, "aars", scope, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(work, name)
        if os.path.isdir(out):
            continue
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        names.append(name)
    return names


main = unpack("main", os.path.join(target, "classes"))
unpack("test", os.path.join(target, "test-classes"))

dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
known = set(re.findall(r"android:attr/(\w+):", dump))

macros = {}
for values in glob.glob(os.path.join(work, "*", "res", "values", "*.xml")):
    macros.update(re.findall(r'<macro name="(\w+)">([^<]*)</macro>', open(values, encoding="utf-8").read()))


def unmacro(m):
    value = macros[m.group(1)]
    return unmacro_all(value)


def unmacro_all(text):
    return re.sub(r"@macro/(\w+)", unmacro, text)


def unknown(name):
    return name not in known


def unrepeat(m):
    seen = set()

    def once(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'\s*<attr name="([\w:]+)"[^>]*?(/>|>.*?</attr>)', once, m.group(0), flags=re.S)


def clean(text, layout=False):
    text = re.sub(r'\s*<macro name="\w+">[^<]*</macro>', "", text)
    text = unmacro_all(text)
    text = re.sub(r'<id name="', '<item type="id" name="', text)
    text = re.sub(r'<dimen name="(\w+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:\w+)" format="[^"]*"', r'<attr name="\1"', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', unrepeat, text, flags=re.S)
    if layout:
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*?(/>|>[^<]*</item>)',
                  lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if unknown(m.group(1)) else m.group(0), text)
    return text


res_dirs, packages = [], []
for name in main:
    res = os.path.join(work, name, "res")
    manifest = open(os.path.join(work, name, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([\w.]+)"', manifest).group(1))
    if not os.path.isdir(res):
        continue
    for folder in os.listdir(res):
        if re.search(r"-v(3\d)$", folder):
            shutil.rmtree(os.path.join(res, folder))
            continue
        for f in glob.glob(os.path.join(res, folder, "*.xml")):
            text = open(f, encoding="utf-8").read()
            cleaned = clean(text, folder.startswith("layout"))
            if cleaned != text:
                open(f, "w", encoding="utf-8").write(cleaned)
    res_dirs.append(res)

apk = os.path.join(target, "resources.ap_")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-J", gen, "-M", manifest,
       "-I", framework, "-F", apk, "-S", os.path.join(base, "src", "main", "res"),
       "--extra-packages", ":".join(p for p in dict.fromkeys(packages) if p != "com.example.wifimanager")]
for res in res_dirs:
    cmd += ["-S", res]
subprocess.run(cmd, check=True)
# The app's own R.java is part of the sources, with the ids that res/values/public.xml pins.
os.remove(os.path.join(gen, "com", "example", "wifimanager", "R.java"))

config = os.path.join(target, "classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.example.wifimanager\n"
              % (manifest, apk))
