#!/usr/bin/env python3
"""Keeps pom.xml's list of source files that are not in the build yet (patternset not-yet-in-build).

Runs javac over src/main/java (less the A.N.java pieces) and stubs/, drops every file that has an error,
and repeats until what is left compiles; then writes the files left out into pom.xml. The list only
shrinks: a file that was in the build and fails now is reported, and the list is left as it was
(unless --allow-grow). Kotlin files: those in the build and those that --kotlin names are compiled with kotlinc
against the Java files left in (a Kotlin file with errors leaves), and javac sees their classes.
Run `mvn -q generate-sources` first (it unpacks the AARs and makes R).
"""
import argparse, os, re, shutil, subprocess, sys, tempfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, "src/main/java")
STUBS = os.path.join(TOP, "stubs")
POM = os.path.join(TOP, "pom.xml")
PIECE = re.compile(r"\.\d+\.java$")
START = '<patternset id="not-yet-in-build">'


def sources(root, exts, pieces=False):
    out = []
    for d, _, files in os.walk(root):
        out += [os.path.join(d, f) for f in files if f.endswith(exts) and (pieces or not PIECE.search(f))]
    return sorted(out)


def classpath():
    out = os.path.join(TOP, "target", "cp.txt")
    subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
                    "-Dmdep.includeScope=compile"], cwd=TOP, check=True, stdout=subprocess.DEVNULL)
    cp = [p for p in open(out).read().strip().split(os.pathsep) if p.endswith(".jar")]
    aars = os.path.join(TOP, "target", "aar")
    for d in sorted(os.listdir(aars)):
        cp += [os.path.join(aars, d, "classes.jar")] if os.path.exists(os.path.join(aars, d, "classes.jar")) else []
        libs = os.path.join(aars, d, "libs")
        cp += [os.path.join(libs, j) for j in sorted(os.listdir(libs))] if os.path.isdir(libs) else []
    open(os.path.join(TOP, "target", "cp-javac.txt"), "w").write(os.pathsep.join(cp))
    return cp


def javac(files, cp, extra):
    with tempfile.TemporaryDirectory() as tmp:
        args = os.path.join(tmp, "args")
        with open(args, "w") as f:
            f.write("\n".join(['"%s"' % p for p in files + extra]))
        empty = os.path.join(tmp, "empty")
        os.mkdir(empty)
        r = subprocess.run(["javac", "-J-Xmx8g", "-d", os.path.join(tmp, "out"), "-implicit:none", "-processorpath", os.pathsep.join(c for c in cp if "/lombok/" in c),
                            "-sourcepath", empty, "-encoding", "UTF-8", "-nowarn", "-Xmaxerrs", "10000000",
                            "-XDshould-stop.ifError=FLOW", "-cp", os.pathsep.join(cp), "@" + args],
                           capture_output=True, text=True)
    bad = set(re.findall(r"^(/[^\n:]+\.java):\d+: error:", r.stderr, re.M))
    if r.returncode and not bad:
        sys.exit("javac failed without a file error:\n" + r.stderr[-3000:])
    return bad, r.stderr


def kotlinc(kfiles, jfiles, cp, out):
    """Compiles the Kotlin files against the class path and the given Java files (as Java sources, through a
    tree of links); returns the Kotlin files with errors. The classes go to out."""
    m2 = os.path.expanduser("~/.m2/repository/org/jetbrains")
    ver = re.search(r"<kotlin.version>([^<]+)<", open(POM).read()).group(1)
    kcp = [os.path.join(m2, "kotlin", a, ver, "%s-%s.jar" % (a, ver))
           for a in ("kotlin-compiler", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-reflect")]
    kcp += [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(m2, "intellij/deps/trove4j")) for f in fs
            if f.endswith(".jar")][:1] + [os.path.join(m2, "annotations/13.0/annotations-13.0.jar")]
    with tempfile.TemporaryDirectory() as tmp:
        for f in jfiles:
            link = os.path.join(tmp, os.path.relpath(f, SRC) if f.startswith(SRC) else f.split("/r/", 1)[-1]
                                if "/generated-sources/r/" in f else os.path.relpath(f, STUBS))
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.path.exists(link) or os.symlink(f, link)
        r = subprocess.run(["java", "-Xmx4g", "-cp", os.pathsep.join(kcp), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "-no-stdlib", "-no-reflect", "-jvm-target", "1.8", "-Xskip-metadata-version-check",
                            "-Xjava-source-roots=" + tmp, "-d", out,
                            "-cp", os.pathsep.join(c for c in cp if "test-parameter-injector" not in c)] + kfiles,
                           capture_output=True, text=True, cwd=TOP)
    bad = {os.path.normpath(os.path.join(TOP, f)) for f in re.findall(r"^([^\s:][^\n:]*\.kt):\d+:\d+: error:", r.stderr, re.M)}
    if r.returncode and not bad:
        sys.exit("kotlinc failed without a file error:\n" + r.stderr[-3000:])
    return bad


def current_list():
    pom = open(POM).read()
    block = pom[pom.index(START):pom.index("</patternset>", pom.index(START))]
    return set(re.findall(r'<exclude name="([^"]+)"/>', block))


def write_list(names):
    pom = open(POM).read()
    i = pom.index(START) + len(START)
    j = pom.index("</patternset>", i)
    indent = " " * 18
    body = "".join("\n%s<exclude name=\"%s\"/>" % (indent, n) for n in sorted(names))
    open(POM, "w").write(pom[:i] + body + "\n" + " " * 16 + pom[j:])


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--allow-grow", action="store_true")
    ap.add_argument("--kotlin", nargs="*", default=[], help="Kotlin files (under src/main/java) that compile")
    ap.add_argument("--log", default=os.path.join(TOP, "target", "javac-errors.log"))
    a = ap.parse_args()
    cp = classpath()
    rdir = os.path.join(TOP, "target", "generated-sources", "r")
    extra = sources(rdir, (".java",)) + sources(STUBS, (".java",))
    todo = sources(SRC, (".java",))
    allsrc = sources(SRC, (".java", ".kt"), pieces=True)
    listed = current_list()
    kotlin_ok = {os.path.join(SRC, k) for k in a.kotlin}
    kotlin_ok |= {f for f in allsrc if f.endswith(".kt") and os.path.relpath(f, SRC) not in listed}
    kout = tempfile.mkdtemp()
    kfiles = sorted(kotlin_ok)
    n = 0
    while True:
        n += 1
        shutil.rmtree(kout, ignore_errors=True)
        kbad = kotlinc(kfiles, todo + extra, cp, kout) if kfiles else set()
        kfiles = [k for k in kfiles if k not in kbad]
        if kbad:
            print("kotlin files with errors: " + " ".join(sorted(os.path.relpath(k, SRC) for k in kbad)), flush=True)
            continue
        bad, log = javac(todo, cp + [kout], extra)
        stub_bad = [b for b in bad if not b.startswith(SRC + "/")]
        print("pass %d: %d files, %d with errors" % (n, len(todo), len(bad)), flush=True)
        if n == 1:
            open(a.log, "w").write(log)
        if stub_bad:
            open(a.log, "w").write(log)
            sys.exit("files outside src/main/java fail (see %s): %s" % (a.log, " ".join(sorted(stub_bad)[:20])))
        if not bad:
            break
        todo = [f for f in todo if f not in bad]
    keep = set(todo) | set(kfiles)
    out = {os.path.relpath(f, SRC) for f in allsrc if f not in keep}
    old = listed
    tracked = subprocess.run(["git", "ls-files", "src/main/java"], cwd=TOP, capture_output=True, text=True).stdout.split()
    was_in = {os.path.relpath(os.path.join(TOP, f), SRC) for f in tracked} - old
    grown = sorted(out & was_in)
    if old and grown and not a.allow_grow:
        print("these files were in the build and fail now:\n  " + "\n  ".join(grown))
        sys.exit(1)
    write_list(out)
    print("in the build: %d of %d source files; on the list: %d (was %d)" % (len(allsrc) - len(out), len(allsrc), len(out), len(old)))


if __name__ == "__main__":
    main()
