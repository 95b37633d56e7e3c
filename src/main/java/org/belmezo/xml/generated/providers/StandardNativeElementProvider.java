/*
 * Registers thirty-six functions of module "lang.xml" into the given NativeElementRepository, one
 * NativeFunctionDef per registerNativeFunction call, with no fields or other state of its own.
 * Each definition carries a function name, a first and a second TypeKind array, and the fully
 * qualified implementing class. The arrays hold between zero and two entries: forEach has an empty
 * second array and getTextValue an empty first one. No registration reads the result of another.
 */
package org.belmezo.xml.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Auto-generated native element provider for {@code ballerina/lang.xml}.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Registers the native functions of ballerina/lang.xml. Every entry uses org "ballerina" and
     * module "lang.xml". Each implementing class sits in org.belmezo.langlib.xml and is
     * named after its function with the first letter capitalised, except for XMLIterator.next.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // isText, isElement, isComment and isProcessingInstruction share the shape XML to BOOLEAN,
        // so name and class are all that tell these four apart.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "isText",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsText"
        ));
        // getAttributes yields MAP, the same kind setAttributes takes as the single entry of its
        // first array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getAttributes",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.MAP},
                "org.belmezo.langlib.xml.GetAttributes"
        ));
        // fromString maps STRING to XML. createComment also takes a single STRING and yields XML,
        // so identical kinds are registered under two names.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "fromString",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.FromString"
        ));
        // removeChildren has STRING as its only first-array kind and an empty second array, the
        // same shape as removeAttribute.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "removeChildren",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.RemoveChildren"
        ));
        // slice's first array holds two INT entries and no XML entry, unlike getChildren or map,
        // which list XML first.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "slice",
                new TypeKind[]{TypeKind.INT, TypeKind.INT},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Slice"
        ));
        // setName is the only entry whose second array holds NIL. forEach, setAttributes and the
        // other entries with no result kind use an empty array instead, so the two forms are
        // distinct definitions.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "setName",
                new TypeKind[]{TypeKind.XML, TypeKind.STRING},
                new TypeKind[]{TypeKind.NIL},
                "org.belmezo.langlib.xml.SetName"
        ));
        // select and selectDescendants both map STRING to XML.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "select",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Select"
        ));
        // new TypeKind[]{} gives a zero-length array, not null. getTextValue shares this empty
        // first array with getElementName, isEmpty, elements, strip, XMLIterator.next,
        // getItemType, isSingleton and copy, nine entries in all.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getTextValue",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetTextValue"
        ));
        // createProcessingInstruction and createElement both take two STRING entries in order and
        // yield XML.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "createProcessingInstruction",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.CreateProcessingInstruction"
        ));
        // forEach, map and filter each list XML and then FUNCTION in their first array. forEach
        // alone has an empty second array, while map and filter yield XML.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "forEach",
                new TypeKind[]{TypeKind.XML, TypeKind.FUNCTION},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.ForEach"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "setAttributes",
                new TypeKind[]{TypeKind.MAP},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.SetAttributes"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getElementName",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetElementName"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "isEmpty",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsEmpty"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "isElement",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsElement"
        ));
        // getTarget, getName and getContent share the shape XML to STRING.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getTarget",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetTarget"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "selectDescendants",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.SelectDescendants"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "elements",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Elements"
        ));
        // appendChildren takes XML and has an empty second array.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "appendChildren",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.AppendChildren"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "isComment",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsComment"
        ));
        // concat is the only entry whose first array holds ARRAY; its result is XML.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "concat",
                new TypeKind[]{TypeKind.ARRAY},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Concat"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "map",
                new TypeKind[]{TypeKind.XML, TypeKind.FUNCTION},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Map"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "createElement",
                new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.CreateElement"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "strip",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Strip"
        ));
        // setChildren is the only entry taking UNION, and its second array is empty.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "setChildren",
                new TypeKind[]{TypeKind.UNION},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.SetChildren"
        ));
        // The function name is dot-qualified, so it must be matched as "XMLIterator.next" in full.
        // Its class is Next, which does not follow the function name. It differs from
        // org.belmezo.utils.Next only by package.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "XMLIterator.next",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.RECORD},
                "org.belmezo.langlib.xml.Next"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getName",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetName"
        ));
        // length here takes XML and yields INT, while the utils provider's length takes ANYDATA.
        // The two registrations differ in module string and class.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "length",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.INT},
                "org.belmezo.langlib.xml.Length"
        ));
        // getItemType, getTextValue and getElementName share the shape empty to STRING.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getItemType",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetItemType"
        ));
        // isSingleton and isEmpty share the shape empty to BOOLEAN.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "isSingleton",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsSingleton"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "createComment",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.CreateComment"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "removeAttribute",
                new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{},
                "org.belmezo.langlib.xml.RemoveAttribute"
        ));
        // getChildren maps XML to XML.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getChildren",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.GetChildren"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "isProcessingInstruction",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.BOOLEAN},
                "org.belmezo.langlib.xml.IsProcessingInstruction"
        ));
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "filter",
                new TypeKind[]{TypeKind.XML, TypeKind.FUNCTION},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Filter"
        ));
        // copy, strip and elements take nothing in their first array and yield XML.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "copy",
                new TypeKind[]{},
                new TypeKind[]{TypeKind.XML},
                "org.belmezo.langlib.xml.Copy"
        ));
        // getContent is the last registration. Each entry is a self-contained call, so adding a
        // function means one more call of the same form, with its class under
        // org.belmezo.langlib.xml.
        repo.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "lang.xml", "getContent",
                new TypeKind[]{TypeKind.XML},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.langlib.xml.GetContent"
        ));
    }
}
