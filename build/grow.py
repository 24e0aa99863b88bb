#!/usr/bin/env python3
"""Finds the first-commit files that compile, as the growing build needs (README, "Files left out").

Compiles src/main/java + stubs/libs (aapt for R, kotlinc, then javac) less the files that
build/not-compiled.txt lists, puts every file with an error on the list, and repeats until the rest compiles.
Run `mvn -B -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt` once before, so
that the AARs are unpacked and the class path is known.

    python3 build/grow.py                      grow: list what fails until the rest compiles
    python3 build/grow.py --retry              the same, trying every listed file again first
    python3 build/grow.py --admit PREFIX...    the same, trying again only the listed files under PREFIX
    python3 build/grow.py --check PREFIX...    compile once with the listed files under PREFIX put back,
                                               print the errors, change nothing
    python3 build/grow.py --res                run aapt only (the resources must always pass it)
    --work NAME   a work folder of its own (target/grow-NAME), for runs side by side
The list ends with "# do not compile yet" and the files under it; lines above it stay as they are.
"""
import fcntl, glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build", "not-compiled.txt")
SRC = os.path.join(ROOT, "src", "main", "java")
RES = os.path.join(ROOT, "src", "main", "res")
STUBS = os.path.join(ROOT, "stubs", "libs")
M2 = os.path.expanduser("~/.m2/repository/org/jetbrains")
KV = "1.7.22"
MARK = "# do not compile yet"


def arg(name):
    if name in sys.argv:
        i = sys.argv.index(name)
        return [a for a in sys.argv[i + 1:] if not a.startswith("--")] if name != "--work" else sys.argv[i + 1]
    return None


WORK = os.path.join(ROOT, "target", "grow" + ("-" + arg("--work") if arg("--work") else ""))


def read_list():
    head, pending, seen = [], [], False
    for line in open(LIST, encoding="utf-8").read().splitlines():
        if line.startswith(MARK):
            seen = True
        elif not seen:
            head.append(line)
        elif line.strip():
            pending.append(line.strip())
    return head, pending


def update_list(admitted, failed):
    """Applies a change to the list as it is now, so that runs side by side do not undo each other."""
    with open(LIST + ".lock", "w") as lock:
        fcntl.flock(lock, fcntl.LOCK_EX)
        head, pending = read_list()
        pending = sorted((set(pending) - set(admitted)) | set(failed))
        with open(LIST, "w", encoding="utf-8") as f:
            f.write("\n".join(head + [MARK] + pending) + "\n")


def matcher(patterns):
    rx = []
    for p in patterns:
        if p.startswith("#") or not p.strip():
            continue
        r = re.escape(p.strip()).replace(r"\*\*/", "(.*/)?").replace(r"\*\*", ".*").replace(r"\*", "[^/]*")
        rx.append(re.compile(r + "$"))
    return lambda rel: any(r.match(rel) for r in rx)


def all_files():
    return sorted(os.path.relpath(os.path.join(d, n), SRC) for d, _, ns in os.walk(SRC) for n in ns)


def classpath():
    cp = open(os.path.join(ROOT, "target", "cp.txt")).read().strip().split(":")
    cp += glob.glob(os.path.join(ROOT, "target", "aars", "*", "classes.jar"))
    cp += glob.glob(os.path.join(ROOT, "target", "aars", "*", "libs", "*.jar"))
    return [c for c in cp if c and "android-all" not in c] + [c for c in cp if "android-all" in c]


def kotlinc_cp():
    jars = [f"{M2}/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar",
            f"{M2}/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar",
            f"{M2}/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar",
            f"{M2}/kotlin/kotlin-reflect/{KV}/kotlin-reflect-{KV}.jar",
            f"{M2}/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar",
            f"{M2}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
            f"{M2}/annotations/13.0/annotations-13.0.jar"]
    return ":".join(jars)


def make_r():
    """aapt as the pom runs it: res/navigation staged as xml, R.navigation added to each R."""
    staged, rdir = os.path.join(WORK, "res"), os.path.join(WORK, "r")
    shutil.rmtree(staged, ignore_errors=True)
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    for d, _, ns in os.walk(RES):
        for n in ns:
            rel = os.path.relpath(os.path.join(d, n), RES)
            out = re.sub(r"^navigation", "xml", rel)
            os.makedirs(os.path.dirname(os.path.join(staged, out)), exist_ok=True)
            if n.endswith(".xml"):
                t = open(os.path.join(d, n), encoding="utf-8").read().replace("@navigation/", "@xml/")
                if not rel.startswith("values"):
                    t = t.replace('"@id/', '"@+id/')
                else:
                    t = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', t)
                open(os.path.join(staged, out), "w", encoding="utf-8").write(t)
            else:
                shutil.copyfile(os.path.join(d, n), os.path.join(staged, out))
    aars = sorted(glob.glob(os.path.join(ROOT, "target", "aars", "*")))
    pkgs = []
    for a in aars:
        if os.path.exists(os.path.join(a, "R.txt")):
            m = re.search(r'\spackage="([^"]+)"', open(os.path.join(a, "AndroidManifest.xml")).read())
            if m:
                pkgs.append(m.group(1))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"),
           "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", staged]
    for a in aars:
        if os.path.isdir(os.path.join(a, "res")):
            cmd += ["-S", os.path.join(a, "res")]
    cmd += ["-J", rdir, "--extra-packages", ":".join(["com.melrovio.travelModule", "com.melrovio.core"] + pkgs)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        print("aapt failed:\n" + r.stderr[-5000:])
        sys.exit(2)
    for p in glob.glob(os.path.join(rdir, "**", "R.java"), recursive=True):
        t = open(p).read()
        t = re.sub(r"(\n    public static final class xml \{)(.*?\n    \})", r"\1\2 public static final class navigation {\2", t, flags=re.S)
        open(p, "w").write(t)
    return rdir


def stage(excluded):
    src = os.path.join(WORK, "src")
    shutil.rmtree(src, ignore_errors=True)
    for base in (SRC, STUBS):
        for d, _, names in os.walk(base):
            for n in names:
                p = os.path.join(d, n)
                rel = os.path.relpath(p, base)
                if base == SRC and excluded(rel):
                    continue
                dst = os.path.join(src, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copyfile(p, dst)
    return src


def compile_once(src, rdir):
    out = os.path.join(WORK, "kotlin-classes")
    shutil.rmtree(out, ignore_errors=True)
    cp = classpath()
    plugin = os.path.join(ROOT, "target", "kotlin-plugins", "android-extensions.jar")
    args = ["java", "-Xmx3500m", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
            "-no-stdlib", "-no-reflect", "-jvm-target", "1.8", "-language-version", "1.6", "-api-version", "1.6",
            "-Xskip-metadata-version-check", "-Xnullability-annotations=@android.annotation:warn",
            f"-Xplugin={plugin}", "-P", "plugin:org.jetbrains.kotlin.android:package=com.melrovio.travel",
            "-P", f"plugin:org.jetbrains.kotlin.android:variant=main;{RES}",
            "-module-name", "travel", "-d", out, "-classpath", ":".join(cp), src, rdir]
    r = subprocess.run(args, capture_output=True, text=True, cwd=ROOT)
    errs = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(\S+?\.(kt|java)):(\d+):\d+: error: (.*)", line)
        if m:
            errs.setdefault(os.path.relpath(os.path.abspath(os.path.join(ROOT, m.group(1))), src), []).append(m.group(3) + ": " + m.group(4))
    if errs or r.returncode != 0:
        if not errs:
            print(r.stdout[-3000:], r.stderr[-3000:])
        return "kotlin", errs, r.stdout + r.stderr
    javas = [os.path.join(d, n) for d, _, ns in os.walk(src) for n in ns if n.endswith(".java")]
    javas += [os.path.join(d, n) for d, _, ns in os.walk(rdir) for n in ns if n.endswith(".java")]
    jout = os.path.join(WORK, "java-classes")
    shutil.rmtree(jout, ignore_errors=True)
    os.makedirs(jout)
    argf = os.path.join(WORK, "javac.args")
    with open(argf, "w") as f:
        f.write("\n".join(javas))
    r = subprocess.run(["javac", "-J-Xmx2g", "-nowarn", "-Xmaxerrs", "100000", "--release", "8", "-encoding", "UTF-8",
                        "-d", jout, "-cp", ":".join([out] + cp), "-sourcepath", "", "@" + argf],
                       capture_output=True, text=True)
    errs = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(/\S+?\.java):(\d+): error: (.*)", line)
        if m:
            errs.setdefault(os.path.relpath(m.group(1), src), []).append(m.group(2) + ": " + m.group(3))
    if r.returncode != 0 and not errs:
        print(r.stdout[-3000:], r.stderr[-3000:])
    return "java", errs, r.stdout + r.stderr


def main():
    os.makedirs(WORK, exist_ok=True)
    head, pending = read_list()
    stay = matcher(head)
    files = [f for f in all_files() if not stay(f)]
    pending = set(pending)
    if "--retry" in sys.argv:
        again = set(pending)
    elif arg("--admit") is not None or arg("--check") is not None:
        prefixes = arg("--admit") if arg("--admit") is not None else arg("--check")
        again = {f for f in pending if any(f.startswith(p.rstrip("/")) for p in prefixes)}
    else:
        again = set()
    out = pending - again
    rdir = make_r()
    if "--res" in sys.argv:
        print("aapt: ok")
        return
    rounds = 0
    while True:
        rounds += 1
        src = stage(lambda rel: stay(rel) or rel in out)
        kind, errs, log = compile_once(src, rdir)
        open(os.path.join(WORK, f"last-{kind}.log"), "w").write(log)
        own = {f: e for f, e in errs.items() if os.path.exists(os.path.join(SRC, f))}
        print(f"round {rounds}: {kind}: {len(errs)} files with errors ({len(own)} of the first commit)", flush=True)
        if arg("--check") is not None:
            for f, e in sorted(errs.items()):
                for x in e:
                    print(f"{f}:{x}")
            return
        if not errs:
            if kind == "java":
                break
            sys.exit(2)
        if len(own) < len(errs):
            print("errors in stubs/libs:")
            for f in errs:
                if f not in own:
                    print(f, errs[f][:5])
            sys.exit(1)
        out |= set(own)
    update_list(again - out, out - pending)
    print(f"compiles: {len(again - out)} files admitted, {len(out - pending)} newly left out, "
          f"{len(out)} left out in this run")


if __name__ == "__main__":
    main()
