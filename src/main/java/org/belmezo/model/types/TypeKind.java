/*
 * Names the kinds that describe each parameter and result of a registered native; the constants
 * are listed alphabetically.
 */
package org.belmezo.model.types;

/**
 * The kinds of type that a native function's parameters and results are registered with.
 */
public enum TypeKind {
    ANY,
    ANYDATA,
    ARRAY,
    BOOLEAN,
    DECIMAL,
    ERROR,
    FLOAT,
    FUNCTION,
    INT,
    JSON,
    MAP,
    NIL,
    OBJECT,
    RECORD,
    STRING,
    TABLE,
    TYPEDESC,
    UNION,
    XML
}
