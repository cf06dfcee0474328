#!/usr/bin/env python3
"""Stand-in for the data-binding compiler, which no registry serves here.

Reads src/main/res; writes the resources that aapt packages to target/res, with each data-binding
layout (root tag <layout>) laid out as Android reads it: the <layout> and <data> wrappers dropped,
the root tagged "layout/<name>_0", the @{...} attributes taken out and their views tagged
"binding_N". Writes to target/generated-sources/databinding, for each such layout, the abstract
com.app.main.databinding.<Name>Binding (a field for each view with an id, and for each <include>
with an id; a setter for each <variable>) and <Name>BindingImpl (skipped where src/main/java holds
it), in the shape of the Impl classes the real compiler makes; BR from the mapper's variable table;
and androidx.databinding.DataBinderMapperImpl, which hands on to the app's mapper.

An @{a.b.c} or literal value is set, once a variable changes, through the @BindingAdapter method
written for its attribute (looked up in src/main/java and stubs), or else through the view's setter.
"""
import os
import re
import shutil
import sys
import xml.etree.ElementTree as ET

ANDROID = "http://schemas.android.com/apk/res/android"
APP = "http://schemas.android.com/apk/res-auto"
TOOLS = "http://schemas.android.com/tools"
PKG = "com.app.main.databinding"
APP_PKG = "com.lornevel.bdrjlg"
SRC = ["src/main/java", "stubs"]

for prefix, uri in (("android", ANDROID), ("app", APP), ("tools", TOOLS)):
    ET.register_namespace(prefix, uri)


def camel(name, upper=False):
    parts = [p for p in re.split(r"_", name) if p]
    s = parts[0] + "".join(p[:1].upper() + p[1:] for p in parts[1:])
    return s[:1].upper() + s[1:] if upper else s


def view_class(tag):
    if "." in tag:
        return tag
    if tag in ("View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView"):
        return "android.view." + tag
    if tag == "WebView":
        return "android.webkit.WebView"
    return "android.widget." + tag


def binding_adapters():
    """attribute tuple -> (class, method) for each @BindingAdapter in the sources."""
    found = {}
    for root in SRC:
        for d, _, files in os.walk(root):
            for f in files:
                if not f.endswith((".kt", ".java")):
                    continue
                text = open(os.path.join(d, f), encoding="utf-8").read()
                if "@BindingAdapter" not in text:
                    continue
                pkg = re.search(r"^package\s+([\w.]+)", text, re.M).group(1)
                for m in re.finditer(r"@BindingAdapter\s*\(([^)]*)\)", text):
                    attrs = tuple(a.split(":")[-1] for a in re.findall(r'"([^"]+)"', m.group(1)))
                    rest = text[m.end():]
                    if f.endswith(".kt"):
                        name = re.search(r"fun\s+(?:[\w.<>]+\.)?(\w+)\s*\(", rest).group(1)
                        owner = None
                        for o in re.finditer(r"^(\s*)(?:object|class)\s+(\w+)", text[:m.start()], re.M):
                            owner = o.group(2)
                        jvm = re.search(r'@file:JvmName\("(\w+)"\)', text)
                        cls = owner or (jvm.group(1) if jvm else f[:-3] + "Kt")
                    else:
                        name = re.search(r"\b(\w+)\s*\(", rest).group(1)
                        cls = re.search(r"\bclass\s+(\w+)", text).group(1)
                    found[attrs] = (pkg + "." + cls, name)
    return found


def java_value(expr, variables):
    """Java for a binding expression: a literal, or a chain a.b.c read through getters."""
    expr = expr.strip()
    if re.fullmatch(r"-?\d+(\.\d+)?[fFlLdD]?|true|false|null", expr):
        return expr, None
    if expr.startswith("`") and expr.endswith("`"):
        return '"' + expr[1:-1].replace('"', '\\"') + '"', None
    parts = expr.split(".")
    if parts[0] not in variables:
        raise SystemExit("unknown variable in @{%s}" % expr)
    code = parts[0]
    for p in parts[1:]:
        getter = p if re.match(r"is[A-Z]", p) else "get" + p[:1].upper() + p[1:]
        code += "." + getter + "()"
    return code, parts[0]


def process(name, tree, adapters):
    layout = tree.getroot()
    variables = {}
    for data in layout.findall("data"):
        imports = {i.get("type").split(".")[-1]: i.get("type") for i in data.findall("import")}
        for v in data.findall("variable"):
            t = v.get("type")
            variables[v.get("name")] = imports.get(t, t)
    roots = [c for c in layout if c.tag != "data"]
    if len(roots) != 1:
        raise SystemExit("%s: a data-binding layout needs one root view" % name)
    root = roots[0]
    for k, v in layout.attrib.items():
        root.attrib.setdefault(k, v)
    root.set("{%s}tag" % ANDROID, "layout/%s_0" % name)

    fields, bound, slot = [], [], 1
    for el in root.iter():
        vid = el.get("{%s}id" % ANDROID)
        exprs = [(k, v[2:-1]) for k, v in el.attrib.items() if v.startswith("@{") and v.endswith("}")]
        for k, _ in exprs:
            del el.attrib[k]
        index = None
        if el is root:
            index = 0
        elif vid:
            index = slot
            slot += 1
        if vid and vid.startswith("@+id/"):
            rid = vid[5:]
            if el.tag == "include":
                inc = el.get("layout").split("/")[-1]
                fields.append((camel(rid), PKG + "." + camel(inc, True) + "Binding", index, rid, True))
            else:
                fields.append((camel(rid), view_class(el.tag), index, rid, False))
        if exprs:
            if index is None:
                index = slot
                slot += 1
                el.set("{%s}tag" % ANDROID, "binding_%d" % index)
            bound.append((index, view_class(el.tag), exprs))
    return variables, root, fields, bound, slot


def setter_calls(view, exprs, variables, adapters):
    calls = []
    attrs = {k.split("}")[-1]: e for k, e in exprs}
    done = set()
    for key, (cls, method) in sorted(adapters.items(), key=lambda a: -len(a[0])):
        if all(a in attrs for a in key) and not done.intersection(key):
            vals = [java_value(attrs[a], variables) for a in key]
            guards = sorted({v for _, v in vals if v})
            calls.append((guards, "%s.%s(%s, %s);" % (cls, method, view, ", ".join(c for c, _ in vals))))
            done.update(key)
    for a, e in attrs.items():
        if a not in done:
            code, var = java_value(e, variables)
            calls.append(([var] if var else [], "%s.set%s(%s);" % (view, a[:1].upper() + a[1:], code)))
    return calls


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if not os.path.exists(path) or open(path, encoding="utf-8").read() != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def generate(name, variables, root, fields, bound, slots, out, adapters, has_impl):
    cls = camel(name, True) + "Binding"
    by_name = sorted(fields, key=lambda f: f[0])
    vars_sorted = sorted(variables.items())
    b = ["package %s;\n" % PKG,
         "import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n"
         "import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\n"
         "import androidx.databinding.DataBindingUtil;\nimport androidx.databinding.ViewDataBinding;\n",
         "public abstract class %s extends ViewDataBinding {" % cls]
    for f, t, _, _, inc in by_name:
        b.append("    @%s\n    public final %s %s;" % ("Nullable" if inc else "NonNull", t, f))
    for v, t in vars_sorted:
        b.append("    @Nullable\n    protected %s m%s;" % (t, v[:1].upper() + v[1:]))
    params = "".join(", %s %s" % (t, f) for f, t, _, _, _ in by_name)
    b.append("\n    protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {" % (cls, params))
    b.append("        super(_bindingComponent, _root, _localFieldCount);")
    for f, _, _, _, _ in by_name:
        b.append("        this.%s = %s;" % (f, f))
    b.append("    }")
    for v, t in vars_sorted:
        cap = v[:1].upper() + v[1:]
        b.append("\n    public abstract void set%s(@Nullable %s %s);" % (cap, t, v))
        b.append("\n    @Nullable\n    public %s get%s() {\n        return m%s;\n    }" % (t, cap, cap))
    b.append("""
    @NonNull
    public static {c} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {{
        return ViewDataBinding.inflateInternal(inflater, {app}.R.layout.{n}, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }}

    @NonNull
    public static {c} inflate(@NonNull LayoutInflater inflater) {{
        return inflate(inflater, null, false);
    }}

    public static {c} bind(@NonNull View view) {{
        return DataBindingUtil.bind(view);
    }}
}}
""".format(c=cls, n=name, app=APP_PKG))
    write(os.path.join(out, PKG.replace(".", "/"), cls + ".java"), "\n".join(b))
    if has_impl:
        return

    root_type = view_class(root.tag)
    root_field = next((f for f in fields if f[2] == 0), None)
    i = ["package %s;\n" % PKG,
         "import android.view.View;\nimport androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\n",
         "public class %sImpl extends %s {\n" % (cls, cls),
         "    @Nullable\n    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();",
         "    static {"]
    for f, _, idx, rid, _ in fields:
        if idx:
            i.append("        sViewsWithIds.put(%s.R.id.%s, %d);" % (APP_PKG, rid, idx))
    i.append("    }")
    own = [] if root_field else [(0, root_type)]
    own += [(idx, t) for idx, t, _ in bound if idx != 0 and not any(f[2] == idx for f in fields)]
    for idx, t in own:
        i.append("    @NonNull\n    private final %s mboundView%d;" % (t, idx))
    i.append("""
    public {c}Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {{
        this(bindingComponent, root, mapBindings(bindingComponent, root, {n}, null, sViewsWithIds));
    }}

    private {c}Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {{
        super(bindingComponent, root, 0""".format(c=cls, n=slots))
    for f, t, idx, _, inc in by_name:
        if inc:
            i.append("            , bindings[%d] != null ? %s.bind((View) bindings[%d]) : null" % (idx, t, idx))
        else:
            i.append("            , (%s) bindings[%d]" % (t, idx))
    i.append("            );")
    for idx, t in own:
        i.append("        this.mboundView%d = (%s) bindings[%d];\n        this.mboundView%d.setTag(null);" % (idx, t, idx, idx))
    if root_field:
        i.append("        this.%s.setTag(null);" % root_field[0])
    for idx, _, _ in bound:
        f = next((f for f in fields if f[2] == idx), None)
        if f and idx:
            i.append("        this.%s.setTag(null);" % f[0])
    i.append("""        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;""")
    first = True
    for v, t in vars_sorted:
        i.append("        %sif (%s.BR.%s == variableId) {\n            set%s((%s) variable);\n        }" % (
            "" if first else "else ", APP_PKG, v, v[:1].upper() + v[1:], t))
        first = False
    if variables:
        i.append("        else {\n            variableSet = false;\n        }")
    i.append("            return variableSet;\n    }")
    for v, t in vars_sorted:
        cap = v[:1].upper() + v[1:]
        i.append("""
    public void set{cap}(@Nullable {t} {v}) {{
        this.m{cap} = {v};
        synchronized(this) {{
            mDirtyFlags |= 0x1L;
        }}
        super.requestRebind();
    }}""".format(cap=cap, t=t, v=v))
    i.append("""
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }""")
    for v, t in vars_sorted:
        i.append("        %s %s = m%s;" % (t, v, v[:1].upper() + v[1:]))
    if bound:
        i.append("        if (dirtyFlags != 0) {")
        for idx, _, exprs in bound:
            f = next((f for f in fields if f[2] == idx), None)
            view = "this." + (f[0] if f else "mboundView%d" % idx)
            for guards, call in setter_calls(view, exprs, variables, adapters):
                cond = " && ".join("%s != null" % g for g in guards)
                i.append("            " + ("if (%s) %s" % (cond, call) if cond else call))
        i.append("        }")
    i.append("    }\n    public long mDirtyFlags = 0xffffffffffffffffL;\n}\n")
    write(os.path.join(out, PKG.replace(".", "/"), cls + "Impl.java"), "\n".join(i))


def main():
    os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
    res_out, out = "target/res", "target/generated-sources/databinding"
    shutil.rmtree(res_out, ignore_errors=True)
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree("src/main/res", res_out)
    adapters = binding_adapters()
    names = []
    layout_dir = os.path.join(res_out, "layout")
    for f in sorted(os.listdir(layout_dir)) if os.path.isdir(layout_dir) else []:
        path = os.path.join(layout_dir, f)
        if not f.endswith(".xml") or "<layout" not in open(path, encoding="utf-8").read():
            continue
        name = f[:-4]
        tree = ET.parse(path)
        if tree.getroot().tag != "layout":
            continue
        variables, root, fields, bound, slots = process(name, tree, adapters)
        ET.ElementTree(root).write(path, encoding="utf-8", xml_declaration=True)
        impl = os.path.join("src/main/java", PKG.replace(".", "/"), camel(name, True) + "BindingImpl.java")
        generate(name, variables, root, fields, bound, slots, out, adapters, os.path.exists(impl))
        names.append(name)
    mapper = open("src/main/java/%s/DataBinderMapperImpl.java" % APP_PKG.replace(".", "/"), encoding="utf-8").read()
    br = re.findall(r'sKeys\.put\((\d+), "(\w+)"\);', mapper.split("class InnerBrLookup")[1])
    write(os.path.join(out, APP_PKG.replace(".", "/"), "BR.java"),
          "package %s;\n\npublic class BR {\n%s}\n" % (APP_PKG, "".join(
              "    public static final int %s = %s;\n" % (n, v) for v, n in br)))
    write(os.path.join(out, "androidx/databinding/DataBinderMapperImpl.java"), """package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new %s.DataBinderMapperImpl());
    }
}
""" % APP_PKG)


if __name__ == "__main__":
    sys.exit(main())
