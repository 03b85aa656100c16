#!/usr/bin/env python3
"""Writes an R class for each unpacked AAR from its R.txt (library R.txt files carry no ids).

Every (type, name) gets one id shared by all libraries, in package 0x7e so that none meets an id
of the app's own R (0x7f); styleable index fields keep their R.txt values. A library whose res aaptres.py copied into AAPT_DIR is
left out: the app's aapt run writes its R with the ids of the app's resource table.
Usage: rtxt.py UNPACKED_DIR OUT_DIR AAPT_DIR
"""
import glob, os, re, shutil, sys

src, out, aapt = sys.argv[1], sys.argv[2], sys.argv[3]
libs, ids, types = [], {}, {}
for d in sorted(glob.glob(os.path.join(src, '*'))):
    rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.exists(rtxt) and os.path.exists(man)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    rows = [l.split(None, 3) for l in open(rtxt) if l.strip()]
    libs.append((pkg, rows))
    for kind, typ, name, _ in rows:
        if kind == 'int' and typ != 'styleable' and (typ, name) not in ids:
            t = types.setdefault(typ, [len(types) + 1, 0])
            ids[(typ, name)] = 0x7e000000 | (t[0] << 16) | t[1]
            t[1] += 1
shutil.rmtree(out, ignore_errors=True)
seen = set(open(os.path.join(aapt, 'args.txt')).read().split()[-1].split(':'))
for pkg, rows in libs:
    if pkg in seen:
        continue
    seen.add(pkg)
    by_type, index = {}, {}
    arrays = [r[2] for r in rows if r[0] == 'int[]']
    for kind, typ, name, value in rows:
        if kind == 'int' and typ == 'styleable':
            index[name] = int(value)
    for kind, typ, name, value in rows:
        if kind == 'int' and typ != 'styleable':
            line = 'public static int %s = 0x%08x;' % (name, ids[(typ, name)])
        elif kind == 'int':
            line = 'public static int %s = %s;' % (name, value.strip())
        else:
            size = len(re.findall(r'0x', value))
            attrs = ['0'] * size
            for field, i in index.items():
                owner = max((a for a in arrays if field.startswith(a + '_')), key=len, default=None)
                if owner == name and i < size:
                    attrs[i] = '0x%08x' % ids.get(('attr', field[len(name) + 1:]), 0)
            line = 'public static int[] %s = { %s };' % (name, ', '.join(attrs))
        by_type.setdefault(typ, []).append(line)
    path = os.path.join(out, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % pkg)
        for typ, lines in by_type.items():
            f.write('  public static final class %s {\n' % typ)
            f.writelines('    %s\n' % l for l in lines)
            f.write('  }\n')
        f.write('}\n')
