#!/usr/bin/env python3
"""Finds the first-commit files that compile, as the growing build needs (README, "The build").

Compiles src/main/java + stubs/libs (kotlinc, then javac) less the files that build/not-compiled.txt lists,
puts every file with an error on the list, and repeats until the rest compiles. With --retry, the files on
the list (but for the lines under "# stand twice") are first tried again. Run `mvn -B -q generate-sources
dependency:build-classpath -Dmdep.outputFile=target/cp.txt` once before, so that R.java and the AARs exist.
    python3 build/grow.py [--retry] [--only] [--keep-going]
--only: compile once and print the errors, without touching the list.
"""
import glob, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "build", "not-compiled.txt")
SRC = os.path.join(ROOT, "src", "main", "java")
STUBS = os.path.join(ROOT, "stubs", "libs")
WORK = os.path.join(ROOT, "target", "grow")
M2 = os.path.expanduser("~/.m2/repository/org/jetbrains")
KV = "1.7.22"


def read_list():
    head, stay, pending, section = [], [], [], "head"
    for line in open(LIST, encoding="utf-8").read().splitlines():
        if line.startswith("# stand twice"):
            section = "stay"
            stay.append(line)
            continue
        if line.startswith("# do not compile yet"):
            section = "pending"
            continue
        if section == "head":
            head.append(line)
        elif section == "stay":
            stay.append(line)
        elif line.strip():
            pending.append(line.strip())
    return head, stay, pending


def write_list(head, stay, pending):
    with open(LIST, "w", encoding="utf-8") as f:
        f.write("\n".join(head + stay + ["# do not compile yet"] + sorted(set(pending))) + "\n")


def classpath():
    cp = open(os.path.join(ROOT, "target", "cp.txt")).read().strip().split(":")
    cp += glob.glob(os.path.join(ROOT, "target", "aars", "*", "classes.jar"))
    cp += glob.glob(os.path.join(ROOT, "target", "aars", "*", "libs", "*.jar"))
    return [c for c in cp if c]


def kotlinc_cp():
    jars = [f"{M2}/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar",
            f"{M2}/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar",
            f"{M2}/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar",
            f"{M2}/kotlin/kotlin-reflect/{KV}/kotlin-reflect-{KV}.jar",
            f"{M2}/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar",
            f"{M2}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
            f"{M2}/annotations/13.0/annotations-13.0.jar"]
    return ":".join(jars)


def stage(excluded):
    src = os.path.join(WORK, "src")
    shutil.rmtree(src, ignore_errors=True)
    files = []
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
                files.append(rel)
    return src


def matcher(patterns):
    rx = []
    for p in patterns:
        if p.startswith("#"):
            continue
        r = re.escape(p).replace(r"\*\*/", "(.*/)?").replace(r"\*\*", ".*").replace(r"\*", "[^/]*")
        rx.append(re.compile(r + "$"))
    return lambda rel: any(r.match(rel) for r in rx)


def compile_once(src):
    out = os.path.join(WORK, "kotlin-classes")
    shutil.rmtree(out, ignore_errors=True)
    cp = classpath()
    rdir = os.path.join(ROOT, "target", "generated-sources", "r")
    plugin = os.path.join(ROOT, "target", "kotlin-plugins", "android-extensions.jar")
    args = ["java", "-Xmx5g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
            "-no-stdlib", "-no-reflect", "-jvm-target", "1.8", "-language-version", "1.6", "-api-version", "1.6",
            "-Xskip-metadata-version-check", "-Xnullability-annotations=@android.annotation:warn",
            f"-Xplugin={plugin}", "-P", "plugin:org.jetbrains.kotlin.android:package=com.melrovio.travel",
            "-P", f"plugin:org.jetbrains.kotlin.android:variant=main;{os.path.join(ROOT, 'src', 'main', 'res')}",
            "-module-name", "travel", "-d", out, "-classpath", ":".join(cp), src, rdir]
    r = subprocess.run(args, capture_output=True, text=True, cwd=ROOT)
    errs = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(\S+?\.(kt|java)):(\d+):\d+: error: (.*)", line)
        if m:
            errs.setdefault(os.path.relpath(os.path.abspath(m.group(1)), src), []).append(m.group(3) + ": " + m.group(4))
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
    r = subprocess.run(["javac", "-nowarn", "-Xmaxerrs", "100000", "--release", "8", "-encoding", "UTF-8",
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
    head, stay, pending = read_list()
    if "--retry" in sys.argv:
        pending = []
    rounds = 0
    while True:
        rounds += 1
        src = stage(matcher(stay + pending))
        kind, errs, log = compile_once(src)
        open(os.path.join(WORK, f"last-{kind}.log"), "w").write(log)
        own = {f: e for f, e in errs.items() if os.path.exists(os.path.join(SRC, f))}
        print(f"round {rounds}: {kind}: {len(errs)} files with errors ({len(own)} of the first commit)", flush=True)
        if "--only" in sys.argv:
            for f, e in sorted(errs.items()):
                for x in e:
                    print(f"{f}: {x}")
            return
        if not errs:
            if kind == "java":
                break
            continue
        if len(own) < len(errs):
            print("errors in stubs/libs:", [f for f in errs if f not in own])
            if "--keep-going" not in sys.argv:
                sys.exit(1)
        if not own:
            sys.exit(1)
        pending += list(own)
        write_list(head, stay, pending)
    write_list(head, stay, pending)
    print(f"compiles: {len(pending)} files left out")


if __name__ == "__main__":
    main()
