/*
 * Loads all providers once into a shared repository and checks that known natives resolve to the
 * expected parameter kinds, return kinds and implementing class. The parameterized test turns
 * space-separated kind names into arrays. The other tests check that one function name in several
 * modules keeps separate entries, that dotted names match only when given whole, and that unknown
 * names give null.
 */
package org.belmezo.natives;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.stream.Stream;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class NativeElementRepositoryTest {

    private static final String ORG = "ballerina";
    private static NativeElementRepository repo;

    /**
     * Runs once before all tests, so every test reads the same loaded repository; the method must
     * be static because the class keeps JUnit's default per-method lifecycle.
     */
    @BeforeAll
    static void loadNatives() {
        repo = new NativeElementRepository();
        repo.loadNatives();
    }

    /**
     * Turns a space-separated list into kinds, so "JSON ERROR" gives [JSON, ERROR]. The empty case
     * is handled apart because "".split(" ") yields one empty string and valueOf("") would throw.
     */
    private static TypeKind[] kinds(String names) {
        return names.isEmpty() ? new TypeKind[0]
                : Arrays.stream(names.split(" ")).map(TypeKind::valueOf).toArray(TypeKind[]::new);
    }

    /**
     * CsvSource trims the unquoted padding around each cell, and a quoted '' cell arrives as an
     * empty string rather than null, so it reaches kinds as "" and expects an empty array.
     */
    @ParameterizedTest(name = "{0} {1}")
    @CsvSource(delimiter = '|', value = {
        "runtime      | sleep                    | ''                            | ''              | org.belmezo.stdlib.runtime.nativeimpl.Sleep",
        "lang.error   | detail                   | ERROR                         | ANYDATA         | org.belmezo.langlib.error.Detail",
        "lang.value   | mergeJson                | JSON JSON                     | JSON ERROR      | org.belmezo.langlib.value.MergeJson",
        "lang.int     | min                      | INT ARRAY                     | INT             | org.belmezo.langlib.integer.Min",
        "utils        | convert                  | TYPEDESC ANY                  | ANYDATA ERROR   | org.belmezo.utils.Convert",
        "lang.table   | queryTableWithJoinClause | STRING TABLE TABLE ARRAY ANY  | TABLE           | org.belmezo.langlib.table.QueryTableWithJoinClause",
        "lang.decimal | max                      | DECIMAL ARRAY                 | DECIMAL         | org.belmezo.langlib.decimal.Max",
        "lang.map     | reduce                   | MAP FUNCTION ANY              | ANY             | org.belmezo.langlib.map.Reduce",
        "lang.string  | substring                | STRING INT INT                | STRING          | org.belmezo.langlib.string.Substring",
        "lang.xml     | setName                  | XML STRING                    | NIL             | org.belmezo.langlib.xml.SetName",
        "lang.array   | slice                    | ARRAY INT INT                 | ARRAY           | org.belmezo.langlib.array.Slice",
        "lang.float   | sqrt                     | FLOAT                         | FLOAT           | org.belmezo.langlib.floatingpoint.Sqrt",
        "io           | createCsvChannel         | STRING STRING STRING STRING   | OBJECT ERROR    | org.belmezo.stdlib.io.nativeimpl.CreateCsvChannel",
        "lang.map     | length                   | MAP                           | INT             | org.belmezo.langlib.map.Length",
        "lang.array   | reduce                   | ARRAY FUNCTION ANY            | ANY             | org.belmezo.langlib.array.Reduce",
        "io           | ReadableDataChannel.readFloat64 | ''                     | ''              | org.belmezo.stdlib.io.nativeimpl.ReadFloat64",
    })
    void eachModuleRegistersItsNatives(String module, String name, String params, String returns,
                                       String className) {
        NativeFunctionDef def = repo.lookupNativeFunction(ORG, module, name);
        assertNotNull(def);
        // assertArrayEquals compares in order, element by element, so the kinds must match in both
        // count and position.
        assertArrayEquals(kinds(params), def.getParameterKinds());
        assertArrayEquals(kinds(returns), def.getReturnKinds());
        assertEquals(className, def.getClassName());
    }

    @Test
    void sameNameInTwoModulesStaysTwoEntries() {
        assertEquals("org.belmezo.utils.Clone", repo.lookupNativeFunction(ORG, "utils", "clone").getClassName());
        assertEquals("org.belmezo.langlib.value.Clone",
                repo.lookupNativeFunction(ORG, "lang.value", "clone").getClassName());
        // Each of the five lookups must find an entry or getClassName throws; a distinct count of
        // 5 shows that each module's length has its own class.
        assertEquals(5, Stream.of("lang.map", "lang.string", "lang.xml", "lang.array", "utils")
                .map(module -> repo.lookupNativeFunction(ORG, module, "length").getClassName())
                .distinct().count());
    }

    @Test
    void dottedNameIsFoundWholeOnly() {
        assertEquals("org.belmezo.langlib.array.Next",
                repo.lookupNativeFunction(ORG, "lang.array", "ArrayIterator.next").getClassName());
        // The same function without its dotted prefix is not a key, so the lookup returns null.
        assertNull(repo.lookupNativeFunction(ORG, "lang.array", "next"));
    }

    @Test
    void unknownNameGivesNull() {
        // The module has registered natives, such as sqrt above, but no entry under this name, so
        // the map returns null.
        assertNull(repo.lookupNativeFunction(ORG, "lang.float", "nosuch"));
    }
}
