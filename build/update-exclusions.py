#!/usr/bin/env python3
"""Keeps pom.xml's list of source files that are not in the build yet (patternset not-yet-in-build).

Runs javac over src/main/java (less the A.N.java pieces) and stubs/, drops every file that has an error,
and repeats until what is left compiles; then writes the files left out into pom.xml. The list only
shrinks: a file that was in the build and fails now is reported, and the list is left as it was
(unless --allow-grow). javac can't judge Kotlin files: one already off the list stays off, and --kotlin names
more that compile.
Run `mvn -q generate-sources` first (it unpacks the AARs and makes R).
"""
import argparse, os, re, subprocess, sys, tempfile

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
    n = 0
    while True:
        n += 1
        bad, log = javac(todo, cp, extra)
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
    keep = set(todo) | kotlin_ok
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
