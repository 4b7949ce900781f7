#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that Maven lists
in target/aars.txt (their classes into target/classes), links src/main/res and every AAR's res/
with Debian's aapt 1 into target/resources.ap_, and writes the R classes of the library packages
to target/generated-sources/r. The committed R.java files stay the compiled ones: every resource
they name that the build holds is pinned to their number with public ids, and the build fails if
a pin does not hold. aapt 1 wants attr as type 0x01 while the committed R files number anim 0x7f01
and attr 0x7f04, so the link runs with those two type ids swapped and they are swapped back in the
apk and the generated R files afterwards. Last, it writes com/android/tools/test_config.properties
for Robolectric."""
import os, re, shutil, struct, subprocess, sys, zipfile
from xml.sax.saxutils import escape

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED = ['com/app/abhivriti/R.java', 'androidx/cardview/R.java', 'androidx/recyclerview/R.java']
SWAP = {1: 4, 4: 1}


def swap_id(value):
    if value >> 24 == 0x7f and (value >> 16) & 0xff in SWAP:
        return (value & 0xff00ffff) | (SWAP[(value >> 16) & 0xff] << 16)
    return value


# 1. The AARs: classes into target/classes, res/ (made readable for aapt 1) into target/aars.
classes = os.path.join(target, 'classes')
aar_root = os.path.join(target, 'aars')
shutil.rmtree(aar_root, ignore_errors=True)
res_dirs, packages = [], []
for aar in open(os.path.join(target, 'aars.txt')).read().strip().split(os.pathsep):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aar_root, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')]
    if os.path.isdir(os.path.join(out, 'libs')):
        jars += [os.path.join(out, 'libs', j) for j in os.listdir(os.path.join(out, 'libs'))]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
    packages.append(re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1))
    res = os.path.join(out, 'res')
    if not os.path.isdir(res):
        continue
    res_dirs.append(res)
    for folder in os.listdir(res):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                text = open(path, encoding='utf-8').read()
                fixed = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', text)
                fixed = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', fixed)
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
                if fixed != text:
                    open(path, 'w', encoding='utf-8').write(fixed)

# 2. The app's res/ with the generated ids and public ids.
app_res = os.path.join(target, 'res')
shutil.rmtree(app_res, ignore_errors=True)
shutil.copytree(os.path.join(base, 'src/main/res'), app_res)
os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)

pins = {}   # (type, R name) -> id
for r in COMMITTED:
    kind = None
    for line in open(os.path.join(base, 'src/main/java', r)):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static int (\w+) = (0x[0-9a-fA-F]+);', line)
        if m and kind != 'styleable':
            number = int(m.group(2), 16)
            if pins.setdefault((kind, m.group(1)), number) != number:
                sys.exit('resources.py: %s/%s has two numbers in the committed R files' % (kind, m.group(1)))

# Which resources the build holds, by type and R name (dots and dashes as underscores).
held = {}
VALUE_TAGS = {'color': 'color', 'dimen': 'dimen', 'string': 'string', 'style': 'style', 'attr': 'attr',
              'bool': 'bool', 'integer': 'integer', 'drawable': 'drawable', 'array': 'array',
              'string-array': 'array', 'integer-array': 'array', 'plurals': 'plurals', 'fraction': 'fraction'}
for res in [app_res] + res_dirs:
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for f in os.listdir(os.path.join(res, folder)):
            if kind == 'values':
                text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                for tag, name in re.findall(r'<([\w-]+)\s[^>]*?\bname="([^"]+)"', text):
                    if tag in VALUE_TAGS:
                        held.setdefault(VALUE_TAGS[tag], {})[re.sub(r'[.-]', '_', name)] = name
                for kind2, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + \
                        [(k, n) for n, k in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text)]:
                    if kind2 in ('id', 'dimen', 'integer', 'bool', 'color', 'drawable', 'string', 'layout'):
                        held.setdefault(kind2, {})[name] = name
                for name in re.findall(r'@\+id/([\w.]+)', text):
                    held.setdefault('id', {})[name] = name
            else:
                name = f.split('.')[0]
                held.setdefault(kind, {})[name] = name
                if f.endswith('.xml'):
                    for idname in re.findall(r'@\+id/([\w.]+)', open(os.path.join(res, folder, f), encoding='utf-8').read()):
                        held.setdefault('id', {})[idname] = idname

ids = sorted(name for kind, name in pins if kind == 'id')
public = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
public += ['    <item type="id" name="%s"/>' % name for name in sorted(set(ids) | set(held.get('id', {})))]
pinned = {}
for (kind, rname), number in sorted(pins.items(), key=lambda p: p[1]):
    name = rname if kind == 'id' else held.get(kind, {}).get(rname)
    if name is None:
        continue
    pinned[(kind, rname)] = number
    public.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, escape(name), swap_id(number)))
public.append('</resources>')
open(os.path.join(app_res, 'values', 'zz_public.xml'), 'w').write('\n'.join(public) + '\n')

# 3. Link.
gen = os.path.join(target, 'generated-sources', 'aapt')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, 'resources.ap_')
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
command = ['aapt', 'package', '-f', '-m', '-M', manifest, '-I', FRAMEWORK, '-F', apk, '-J', gen,
           '--auto-add-overlay', '--non-constant-id', '--extra-packages', ':'.join(sorted(set(packages)))]
for res in [app_res] + res_dirs:
    command += ['-S', res]
subprocess.run(command, check=True)


# 4. Swap the attr and anim type ids back: resources.arsc and every compiled XML.
def swap_value(data, at):
    # Res_value: size(2) res0(1) dataType(1) data(4); references and attributes carry ids.
    if data[at + 3] in (1, 2, 7, 8):
        struct.pack_into('<I', data, at + 4, swap_id(struct.unpack_from('<I', data, at + 4)[0]))


def swap_table(data):
    package = 12 + struct.unpack_from('<I', data, 12 + 4)[0]   # after the table header and the global pool
    kind, header, size = struct.unpack_from('<HHI', data, package)
    assert kind == 0x0200, 'no package chunk'
    type_strings = package + struct.unpack_from('<I', data, package + 268)[0]
    offsets = type_strings + struct.unpack_from('<H', data, type_strings + 2)[0]
    first, fourth = struct.unpack_from('<I', data, offsets)[0], struct.unpack_from('<I', data, offsets + 12)[0]
    struct.pack_into('<I', data, offsets, fourth)
    struct.pack_into('<I', data, offsets + 12, first)
    at = package + header
    while at < package + size:
        kind, header, size2 = struct.unpack_from('<HHI', data, at)
        if kind in (0x0201, 0x0202):
            data[at + 8] = SWAP.get(data[at + 8], data[at + 8])
        if kind == 0x0201:
            count, start = struct.unpack_from('<II', data, at + 12)
            for i in range(count):
                offset = struct.unpack_from('<I', data, at + header + 4 * i)[0]
                if offset == 0xffffffff:
                    continue
                entry = at + start + offset
                entry_size, flags = struct.unpack_from('<HH', data, entry)
                if flags & 1:
                    parent, n = struct.unpack_from('<II', data, entry + 8)
                    struct.pack_into('<I', data, entry + 8, swap_id(parent))
                    for j in range(n):
                        item = entry + entry_size + 12 * j
                        struct.pack_into('<I', data, item, swap_id(struct.unpack_from('<I', data, item)[0]))
                        swap_value(data, item + 4)
                else:
                    swap_value(data, entry + entry_size)
        at += size2


def swap_xml(data):
    at = struct.unpack_from('<H', data, 2)[0]
    while at < len(data):
        kind, header, size = struct.unpack_from('<HHI', data, at)
        if kind == 0x0180:
            for i in range(at + header, at + size, 4):
                struct.pack_into('<I', data, i, swap_id(struct.unpack_from('<I', data, i)[0]))
        elif kind == 0x0102:
            ext = at + header
            start, width, count = struct.unpack_from('<HHH', data, ext + 8)
            for i in range(count):
                swap_value(data, ext + start + width * i + 12)
        elif kind == 0x0104:
            swap_value(data, at + header + 4)
        at += size


swapped = apk + '.tmp'
with zipfile.ZipFile(apk) as source, zipfile.ZipFile(swapped, 'w') as sink:
    for info in source.infolist():
        data = bytearray(source.read(info))
        if info.filename == 'resources.arsc':
            swap_table(data)
        elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
            swap_xml(data)
        sink.writestr(info, bytes(data))
os.replace(swapped, apk)

# 5. The generated R files, swapped; the committed three are dropped. Then check every pin.
r_out = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(r_out, ignore_errors=True)
for folder, _, files in os.walk(gen):
    for f in files:
        path = os.path.join(folder, f)
        relative = os.path.relpath(path, gen)
        text = re.sub(r'0x7f0([14])([0-9a-f]{4})', lambda m: '0x7f0%d%s' % (SWAP[int(m.group(1))], m.group(2)),
                      open(path).read())
        if relative == 'com/app/abhivriti/R.java':
            linked = {}
            kind = None
            for line in text.splitlines():
                m = re.match(r'\s*public static final class (\w+)', line)
                if m:
                    kind = m.group(1)
                m = re.match(r'\s*public static int (\w+)=(0x[0-9a-f]+);', line)
                if m:
                    linked[(kind, m.group(1))] = int(m.group(2), 16)
            wrong = ['%s/%s' % p for p, n in pins.items() if linked.get(p, n) != n or (p in pinned and p not in linked)]
            if wrong:
                sys.exit('resources.py: pins that did not hold: ' + ', '.join(wrong))
        if relative in COMMITTED:
            continue
        os.makedirs(os.path.dirname(os.path.join(r_out, relative)), exist_ok=True)
        open(os.path.join(r_out, relative), 'w').write(text)

config = os.path.join(classes, 'com/android/tools/test_config.properties')
os.makedirs(os.path.dirname(config), exist_ok=True)
open(config, 'w').write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.app.abhivriti\n'
                        % (os.path.abspath(manifest), os.path.abspath(apk)))
print('resources.py: %d pins held, %d AARs' % (len(pinned), len(res_dirs)))
