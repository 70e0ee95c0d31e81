/*
 * Loads a Clojure namespace when this class is first initialized. It fills static fields with
 * vars, keywords, arglists and metadata maps, switches the current namespace, and runs a loading
 * function. It then gives each of 13 vars its metadata and a root function object. The static
 * block fixes the order: __init0 must run before load, because load reads only fields that __init0
 * sets, and load runs inside namespace and class-loader thread bindings that are pushed just
 * before it and popped in a finally. Any failure is rethrown unchecked through sneakyThrow, so
 * class initialization fails with it.
 */
package melsano;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Carries no instance state; every member is static and is reached through class initialization or
 * a direct call to load.
 */
public class util__init {

/**
 * The clojure.core/in-ns var, whose root function load calls first to make the namespace in
 * const__1 current.
 */
static public Var const__0 ;
/**
 * Unqualified symbol naming the namespace that every var from const__2 on is interned in.
 */
static public AFn const__1 ;
/**
 * The defalias var, the only one that load turns into a macro.
 */
static public Var const__2 ;
static public Keyword const__3 ;
static public Keyword const__4 ;
static public Object const__5 ;
static public Keyword const__6 ;
static public Object const__7 ;
static public Keyword const__8 ;
/**
 * Metadata installed on defalias, the only map here that carries a :doc string besides its
 * arglists, line and file.
 */
static public AFn const__9 ;
static public Var const__10 ;
static public Object const__11 ;
static public Object const__12 ;
static public AFn const__13 ;
static public Var const__14 ;
static public Object const__15 ;
static public Object const__16 ;
static public AFn const__17 ;
static public Var const__18 ;
static public Object const__19 ;
static public Object const__20 ;
static public AFn const__21 ;
static public Var const__22 ;
static public Object const__23 ;
static public Object const__24 ;
static public AFn const__25 ;
static public Var const__26 ;
static public Object const__27 ;
static public Object const__28 ;
static public AFn const__29 ;
static public Var const__30 ;
static public Object const__31 ;
static public Object const__32 ;
static public AFn const__33 ;
static public Var const__34 ;
static public Object const__35 ;
static public Object const__36 ;
static public AFn const__37 ;
static public Var const__38 ;
static public Object const__39 ;
static public Object const__40 ;
static public AFn const__41 ;
static public Var const__42 ;
static public Object const__43 ;
static public Object const__44 ;
static public AFn const__45 ;
static public Var const__46 ;
static public Object const__47 ;
static public Object const__48 ;
static public AFn const__49 ;
static public Var const__50 ;
static public Object const__51 ;
static public Object const__52 ;
static public AFn const__53 ;
static public Var const__54 ;
static public Object const__55 ;
static public Object const__56 ;
/**
 * The :private keyword; const__58 uses an equal keyword to mark del.
 */
static public Keyword const__57 ;
/**
 * Metadata for del, the one map that adds :private true, so del is hidden from callers outside its
 * namespace.
 */
static public AFn const__58 ;



static {
  try {
      // Must come first: load dereferences const__0 and the other fields, which stay null until
      // this runs.
      __init0();
       // Pushes thread bindings for the current namespace and this class's loader, so that in-ns
       // and the loading function act within a scoped binding rather than a global one.
       clojure.lang.Compiler.pushNSandLoader(Class.forName("melsano.util__init").getClassLoader());
    try {
      load();
    } finally {
	  // Pops exactly the bindings pushed above, even when load throws; it is skipped if the push
	  // itself failed, since nothing was pushed then.
	  Var.popThreadBindings();
	}
  }
  catch(Throwable ret) { throw sneakyThrow(ret);}
}

/**
 * Builds the namespace in a fixed order: namespace switch, then loading function, then var
 * bindings. Calling it a second time rebinds every var to new function objects and resets their
 * metadata.
 */
public static void load() {
   {
	  ((IFn) const__0.getRawRoot()).invoke(const__1);
         // Runs before any var below is bound, so the functions bound afterwards can rely on
         // whatever it sets up.
         new melsano.util$loading__4784__auto__().invoke();
	  // setMeta replaces the var's whole metadata map with const__9 rather than merging into it;
	  // doing it before bindRoot means the var has its arglists and doc by the time it gets a
	  // value.
	  const__2.setMeta((IPersistentMap) const__9);
	  const__2.bindRoot(new melsano.util$defalias());
	  // Marks the var as a macro after binding, so a call to defalias expands at compile time
	  // instead of running as a function.
	  const__2.setMacro();
	  const__10.setMeta((IPersistentMap) const__13);
	  const__10.bindRoot(new melsano.util$utf8_byte_array());
	  const__14.setMeta((IPersistentMap) const__17);
	  const__14.bindRoot(new melsano.util$mk_parent_path());
	  const__18.setMeta((IPersistentMap) const__21);
	  const__18.bindRoot(new melsano.util$mk_conf_path());
	  const__22.setMeta((IPersistentMap) const__25);
	  const__22.bindRoot(new melsano.util$maybe_vector());
	  const__26.setMeta((IPersistentMap) const__29);
	  const__26.bindRoot(new melsano.util$serialize());
	  const__30.setMeta((IPersistentMap) const__33);
	  const__30.bindRoot(new melsano.util$deserialize());
	  const__34.setMeta((IPersistentMap) const__37);
	  const__34.bindRoot(new melsano.util$zk_get());
	  const__38.setMeta((IPersistentMap) const__41);
	  const__38.bindRoot(new melsano.util$zk_set_BANG_());
	  const__42.setMeta((IPersistentMap) const__45);
	  const__42.bindRoot(new melsano.util$zk_create_BANG_());
	  const__46.setMeta((IPersistentMap) const__49);
	  const__46.bindRoot(new melsano.util$set_data_BANG_());
	  const__50.setMeta((IPersistentMap) const__53);
	  const__50.bindRoot(new melsano.util$get_data());
	  // del is the last var bound, and the metadata given to it marks it :private.
	  const__54.setMeta((IPersistentMap) const__58);
	  const__54.bindRoot(new melsano.util$del());
  }
}

/**
 * Creates every constant that load needs. RT.var finds or interns each var by namespace and name,
 * so repeated calls yield the same Var objects.
 */
public static void __init0() {
   const__0 = (Var) (Object) RT.var("clojure.core", "in-ns");
   // A null namespace argument gives an unqualified symbol, which is what in-ns expects.
   const__1 = (AFn) (Object) Symbol.intern((String)null, "clj-jones.util");
   const__2 = (Var) (Object) RT.var("clj-jones.util", "defalias");
   const__3 = (Keyword) (Object) RT.keyword((String)null, "file");
   const__4 = (Keyword) (Object) RT.keyword((String)null, "line");
   const__5 = (Object) (Object) Integer.valueOf(7);
   const__6 = (Keyword) (Object) RT.keyword((String)null, "arglists");
   // Two arities for defalias, ([name orig] [name orig doc]), so the doc argument is optional.
   const__7 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "orig")}), RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "orig"), Symbol.intern(null, "doc")})}));
   const__8 = (Keyword) (Object) RT.keyword((String)null, "doc");
   // RT.map reads the array as alternating keys and values: :arglists to the list above, :doc to
   // the string, :line to 7, :file to melsano/util.clj, giving a four-entry map.
   const__9 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "orig")}), RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "orig"), Symbol.intern(null, "doc")})})), RT.keyword((String)null, "doc"), "Defines an alias for a var: a new var with the same root binding (if\n  any) and similar metadata. The metadata of the alias is its initial\n  metadata (as provided by def) merged into the metadata of the original.", RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__10 = (Var) (Object) RT.var("clj-jones.util", "utf8-byte-array");
   const__11 = (Object) (Object) Integer.valueOf(25);
   const__12 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "string")})}));
   const__13 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "string")})})), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__14 = (Var) (Object) RT.var("clj-jones.util", "mk-parent-path");
   const__15 = (Object) (Object) Integer.valueOf(29);
   const__16 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "service")})}));
   const__17 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "service")})})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__18 = (Var) (Object) RT.var("clj-jones.util", "mk-conf-path");
   const__19 = (Object) (Object) Integer.valueOf(33);
   const__20 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "service")})}));
   const__21 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "service")})})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__22 = (Var) (Object) RT.var("clj-jones.util", "maybe-vector");
   const__23 = (Object) (Object) Integer.valueOf(37);
   const__24 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})}));
   const__25 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s")})})), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__26 = (Var) (Object) RT.var("clj-jones.util", "serialize");
   const__27 = (Object) (Object) Integer.valueOf(40);
   const__28 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
   const__29 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__30 = (Var) (Object) RT.var("clj-jones.util", "deserialize");
   const__31 = (Object) (Object) Integer.valueOf(43);
   const__32 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})}));
   const__33 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "data")})})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__34 = (Var) (Object) RT.var("clj-jones.util", "zk-get");
   const__35 = (Object) (Object) Integer.valueOf(46);
   const__36 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path")})}));
   const__37 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path")})})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__38 = (Var) (Object) RT.var("clj-jones.util", "zk-set!");
   const__39 = (Object) (Object) Integer.valueOf(51);
   const__40 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "data")})}));
   const__41 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "data")})})), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__42 = (Var) (Object) RT.var("clj-jones.util", "zk-create!");
   const__43 = (Object) (Object) Integer.valueOf(56);
   const__44 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "data")})}));
   const__45 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "data")})})), RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__46 = (Var) (Object) RT.var("clj-jones.util", "set-data!");
   const__47 = (Object) (Object) Integer.valueOf(62);
   const__48 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "data")})}));
   const__49 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "data")})})), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__50 = (Var) (Object) RT.var("clj-jones.util", "get-data");
   const__51 = (Object) (Object) Integer.valueOf(72);
   const__52 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path")})}));
   const__53 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path")})})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "file"), "melsano/util.clj"});
   const__54 = (Var) (Object) RT.var("clj-jones.util", "del");
   const__55 = (Object) (Object) Integer.valueOf(80);
   // The arglists for del, ([curator path key]), take three arguments where get-data above takes
   // two.
   const__56 = (Object) (Object) PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "key")})}));
   const__57 = (Keyword) (Object) RT.keyword((String)null, "private");
   // Same layout as the other maps plus :private true, so this map has five entries instead of
   // four.
   const__58 = (AFn) (Object) RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "curator"), Symbol.intern(null, "path"), Symbol.intern(null, "key")})})), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "file"), "melsano/util.clj"});
}

// Rethrows any throwable without declaring it as checked.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable passes unchanged; the RuntimeException
    // return type only lets callers write throw sneakyThrow(x), since the method never returns.
    throw (T) thrown;
}
}
