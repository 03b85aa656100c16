#!/usr/bin/env python3
"""Copies the res/ of each unpacked AAR into a form that Debian's aapt (version 1) compiles.

The AARs' res were made by aapt2 for newer framework versions. In the copies:
- `<macro>` values (aapt2 alone has them) are dropped and each `@macro/` reference takes the macro's value;
- folders for API levels above the framework's are left out (their resources stand in it alone);
- an id that a layout names before its view declares it (`@id/`) is declared there (`@+id/`);
- `<id name=...>` and a fraction's `<dimen>` become `<item type="id|dimen" ...>`, and a framework attribute in a declare-styleable loses its format;
- a reference to a framework resource that the framework-res given here lacks drops its attribute (a
  declare-styleable's `android:X` becomes the library's own `android_X`, so that its index field stays);
- `types/values/public.xml` fixes the id of each type that the app's public.xml leaves open, after its
  last one, as aapt1 gives the first free type id to them and insists that it is `attr`.
The old support libraries (android.support.*) are left to rtxt.py: their resources bear AndroidX's names.
OUT_DIR/args.txt gets the aapt arguments: `-S` for each copy and `--extra-packages` with their packages.
Usage: aaptres.py UNPACKED_DIR OUT_DIR FRAMEWORK_APK APP_PUBLIC_XML
"""
import glob, os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

src, out, framework, app_public = sys.argv[1:5]
ANDROID = '{http://schemas.android.com/apk/res/android}'
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
level = int(re.search(r"versionCode='(\d+)'", subprocess.run(['aapt', 'dump', 'badging', framework],
            capture_output=True, text=True).stdout).group(1))
known = set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+)', dump))
REF = re.compile(r'(?:@android:(\w+)/|\?android:(?:attr/)?)([\w.]+)')


def unknown(value):
    return any((t or 'attr') + '/' + n not in known for t, n in REF.findall(value or ''))


def clean(elem, parent):
    for key in [k for k, v in elem.attrib.items()
                if (k.startswith(ANDROID) and 'attr/' + k[len(ANDROID):] not in known) or unknown(v)]:
        del elem.attrib[key]
    name = elem.get('name', '')
    if elem.tag == 'id' or elem.tag == 'dimen' and (elem.text or '').endswith('%'):
        elem.set('type', elem.tag)
        elem.tag = 'item'
    if elem.tag == 'attr' and name.startswith('android:'):
        elem.attrib.pop('format', None)
    if elem.tag == 'attr' and parent is not None and parent.tag == 'declare-styleable' and unknown('?' + name):
        elem.set('name', name.replace(':', '_'))
        elem.set('format', 'reference|float|integer|boolean|color|dimension|string')
    elif elem.tag == 'item' and unknown('?' + name) or unknown(elem.text):
        parent.remove(elem)
        return
    for child in list(elem):
        clean(child, elem)


rows, macros = [], {}
for d in sorted(glob.glob(os.path.join(src, '*'))):
    res, man = os.path.join(d, 'res'), os.path.join(d, 'AndroidManifest.xml')
    pkg = os.path.exists(man) and re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if os.path.isdir(res) and pkg and not pkg.startswith('android.support.'):
        rows.append((os.path.basename(d), res, pkg))
        for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()))
shutil.rmtree(out, ignore_errors=True)
names = {}
for name, res, pkg in rows:
    for f in glob.glob(os.path.join(res, '*', '*')):
        folder = os.path.basename(os.path.dirname(f))
        if any(int(v) > level for v in re.findall(r'-v(\d+)$', folder)):
            continue
        dest = os.path.join(out, name, folder, os.path.basename(f))
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        if not f.endswith('.xml'):
            shutil.copy(f, dest)
            names.setdefault(folder.split('-')[0], set()).add(os.path.basename(f).split('.')[0])
            continue
        text = open(f, encoding='utf-8').read()
        if not folder.startswith('values'):
            text = text.replace('"@id/', '"@+id/')
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        while '@macro/' in text:
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        for prefix, uri in re.findall(r'xmlns:([a-z]+)="([^"]+)"', text):
            ET.register_namespace(prefix, uri)
        root = ET.fromstring(text)
        clean(root, None)
        ET.ElementTree(root).write(dest, encoding='utf-8', xml_declaration=True)
        if folder.startswith('values'):
            for e in root:
                t = e.get('type') if e.tag == 'item' else e.tag
                if t not in ('declare-styleable', 'eat-comment'):
                    names.setdefault('array' if t.endswith('array') else t, set()).add(e.get('name'))
        else:
            names.setdefault(folder.split('-')[0], set()).add(os.path.basename(f).split('.')[0])
public = open(app_public, encoding='utf-8').read()
fixed = dict(re.findall(r'type="(\w+)" name="[^"]+" id="0x7f(..)', public))
last = max(int(i, 16) for i in fixed.values())
lines = []
for t in sorted(set(names) - set(fixed)):
    last += 1
    lines.append('  <public type="%s" name="%s" id="0x7f%02x0000"/>\n' % (t, min(names[t]), last))
os.makedirs(os.path.join(out, 'types', 'values'))
with open(os.path.join(out, 'types', 'values', 'public.xml'), 'w') as f:
    f.write('<resources>\n%s</resources>\n' % ''.join(lines))
rows = [r for r in rows if os.path.isdir(os.path.join(out, r[0]))]
with open(os.path.join(out, 'args.txt'), 'w') as f:
    f.write(''.join('-S %s ' % os.path.join(out, name) for name, _, _ in rows) + '-S %s --extra-packages %s' % (
        os.path.join(out, 'types'), ':'.join(sorted({pkg for _, _, pkg in rows}))))
