"""Build step that the Android Gradle plugin would do, for Maven: merges the classes of every AAR and jar
that pom.xml copies into target/deps (into target/deps.jar for kotlinc and target/classes for javac and
Surefire), links all resources with Debian's aapt into target/resources.ap_, and writes each library's
R class from its R.txt with the ids of the linked table. Usage: python3 build.py <android-all jar>"""
import io, os, re, subprocess, sys, zipfile

T = 'target'
APP = 'com.zentalix.breederworks.office'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
pom = open('pom.xml').read()
libs = [f'{T}/deps/{a}-{v}.{"aar" if aar else "jar"}' for a, v, aar in
        re.findall(r'<artifactId>([^<]+)</artifactId><version>([^<]+)</version>(<type>aar)?', pom)]
libs = [f for f in libs if os.path.exists(f)]

# Classes
jar, seen, services, aars = zipfile.ZipFile(f'{T}/deps.jar', 'w'), set(), {}, []


def put(name, data):
    jar.writestr(name, data)
    os.makedirs(os.path.dirname(f'{T}/classes/{name}'), exist_ok=True)
    open(f'{T}/classes/{name}', 'wb').write(data)


for f in libs:
    z = zipfile.ZipFile(f)
    inner = [z]
    if f.endswith('.aar'):
        aars.append(z)
        inner = [zipfile.ZipFile(io.BytesIO(z.read(n))) for n in z.namelist()
                 if n == 'classes.jar' or n.startswith('libs/') and n.endswith('.jar')]
    for j in inner:
        for n in j.namelist():
            if n.startswith('META-INF/services/') and not n.endswith('/'):
                services[n] = services.get(n, b'') + j.read(n) + b'\n'
            elif (n.endswith('.class') and not n.startswith('META-INF/') and n != 'module-info.class'
                  or n.endswith(('.kotlin_module', '.kotlin_builtins'))) and n not in seen:
                seen.add(n)
                put(n, j.read(n))
for n, data in services.items():
    put(n, data)
jar.close()



# Resources: a copy of each AAR's res/ rewritten into what aapt 1 reads
def rewrite(name, text):
    if '/values' in name:
        text = re.sub(r'<id name=', '<item type="id" name=', text)
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)

        def styleable(m):
            names = set()
            def attr(a):
                n = re.search(r'name="([^"]+)"', a.group(0)).group(1)
                if n in names:
                    return ''
                names.add(n)
                return re.sub(r'\s+format="[^"]*"', '', a.group(0)) if n.startswith('android:') else a.group(0)
            return re.sub(r'<attr\s[^>]*/>|<attr\s[^>]*>.*?</attr>', attr, m.group(0), flags=re.S)
        text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    elif '/layout' in name:
        text = re.sub(r'"@id/', '"@+id/', text)
    return re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)

macros = {}
for z in aars:
    for n in z.namelist():
        if n.startswith('res/values') and n.endswith('.xml'):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(n).decode()))

res_dirs = ['src/main/res']
for i, z in enumerate(aars):
    for n in z.namelist():
        if n.startswith('res/') and not n.endswith('/'):
            path = f'{T}/res/{i}/{n}'
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                data = rewrite(n, data.decode()).encode()
            open(path, 'wb').write(data)
    if os.path.isdir(f'{T}/res/{i}/res'):
        res_dirs.append(f'{T}/res/{i}/res')

# The framework ids of API 30 and later, which API 29's framework-res lacks, in an include of their own
dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
extras = ''
for kind in ('attr', 'color'):
    known = set(re.findall(rf'android:{kind}/(\w+):', dump))
    javap = subprocess.run(['javap', '-constants', '-cp', sys.argv[1], f'android.R${kind}'], capture_output=True, text=True).stdout
    for name, value in re.findall(r'int (\w+) = (\d+);', javap):
        if name not in known:
            extras += f'<{kind} name="{name}"{">#000</color>" if kind == "color" else "/>"}<public type="{kind}" name="{name}" id="{int(value):#x}"/>\n'
os.makedirs(f'{T}/extras/res/values', exist_ok=True)
open(f'{T}/extras/res/values/public.xml', 'w').write(f'<resources>\n{extras}</resources>\n')
open(f'{T}/extras/AndroidManifest.xml', 'w').write('<manifest package="android"/>\n')
subprocess.run(['aapt', 'package', '-f', '-x', '-M', f'{T}/extras/AndroidManifest.xml', '-S', f'{T}/extras/res', '-F', f'{T}/extras.apk'], check=True)
os.makedirs(f'{T}/r', exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', 'src/main/AndroidManifest.xml',
       '-I', f'{T}/extras.apk', '-I', FRAMEWORK, '-J', f'{T}/r', '-F', f'{T}/resources.ap_']
for d in res_dirs:
    cmd += ['-S', d]
subprocess.run(cmd, check=True)

# Each library's R class: the names of its R.txt, the values of the linked table
table = {}
for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', open(f'{T}/r/{APP.replace(".", "/")}/R.java').read(), re.S):
    for name, value in re.findall(r'public static final int(?:\[\])? (\w+)\s*=\s*([^;]+);', body):
        table[kind, name] = re.sub(r'\s+', '', value)
packages = {}
for z in aars:
    package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
    if 'R.txt' in z.namelist() and package != APP:
        packages.setdefault(package, set()).update(re.findall(r'^int(?:\[\])? (\w+) (\w+) ', z.read('R.txt').decode(), re.M))
for package, names in packages.items():
    if not names:
        continue
    java = f'package {package};\n\npublic final class R {{\n'
    for kind in sorted({k for k, _ in names}):
        java += f'  public static final class {kind} {{\n'
        for k, name in sorted(names):
            if k == kind and (kind, name) in table:
                value = table[kind, name]
                java += f'    public static int{"[]" if value.startswith("{") else ""} {name}={value};\n'
        java += '  }\n'
    os.makedirs(f'{T}/src/{package.replace(".", "/")}', exist_ok=True)
    open(f'{T}/src/{package.replace(".", "/")}/R.java', 'w').write(java + '}\n')
