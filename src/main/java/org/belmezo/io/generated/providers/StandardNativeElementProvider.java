/*
 * Registers the 52 native functions of the "io" module under the "ballerina" organization with a
 * NativeElementRepository, making one registerNativeFunction call per function. Each call names a
 * positional list of argument TypeKinds, a list of return TypeKinds and an implementing class
 * under org.belmezo.stdlib.io.nativeimpl. Functions belonging to a channel type are registered
 * under a dotted "Type.method" string, while module-level functions such as print, sprintf and
 * openReadableFile use a bare name. The class shares its simple name with the lang.int provider,
 * so only the package separates the two. It holds no state, and each call repeats the same
 * registrations in the same order.
 */
package org.belmezo.io.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Auto generated native element provider for ballerina.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Every entry is an independent call with its own NativeFunctionDef. Adding, removing or
     * reordering one therefore leaves the others untouched, as long as the dotted name, the kind
     * arrays and the class string stay consistent within that entry.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Every close registration declares no argument kinds and a single ERROR return kind. This
        // holds for the byte, data, character and text record channels, both readable and
        // writable, and each one points at its own implementing class.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableCharacterChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseReadableCharacterChannel"));
        // writeInt32, writeInt64, writeInt16 and writeVarInt all declare exactly one INT argument
        // kind. The width is therefore decided only by which class the name is bound to, not by
        // anything in the kind lists.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeInt32",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteInt32"));
        // writeFloat64 and writeFloat32 likewise share a single FLOAT argument kind and differ
        // only in name and bound class.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeFloat64",
                        new TypeKind[]{TypeKind.FLOAT},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteFloat64"));
        // base64Encode and base64Decode both take no argument kinds but declare different return
        // kinds, OBJECT here and RECORD for base64Decode.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableByteChannel.base64Encode",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.OBJECT},
                        "org.belmezo.stdlib.io.nativeimpl.Base64Encode"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableByteChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseWritableByteChannel"));
        // readString lists INT before STRING. Because the argument array is positional, reordering
        // these elements changes the declared signature even though the set of kinds stays the
        // same.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readString",
                        new TypeKind[]{TypeKind.INT, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadString"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableCharacterChannel.readJson",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadJson"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseReadableDataChannel"));
        // A name written on the next line is the same "Type.method" string as in the other
        // entries; the different line wrapping has no effect on the definition.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                        "WritableCharacterChannel.writeJson", new TypeKind[]{TypeKind.JSON},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.WriteJson"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableCharacterChannel.writeXml",
                        new TypeKind[]{TypeKind.XML},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.WriteXml"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableByteChannel.base64Decode",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.RECORD},
                        "org.belmezo.stdlib.io.nativeimpl.Base64Decode"));
        // openReadableFile takes one STRING argument kind, whereas openWritableFile below takes
        // STRING then BOOLEAN and declares an OBJECT return.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "openReadableFile",
                        new TypeKind[]{TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.OpenReadableFile"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableCharacterChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseWritableCharacterChannel"));
        // The init entries for the wrapping channels put OBJECT first and then STRING kinds. The
        // text record variants take two STRINGs and the character and data variants take one.
        // ReadableTextRecordChannel.init is the only init here that declares return kinds, OBJECT
        // and RECORD.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableTextRecordChannel.init",
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.RECORD},
                        "org.belmezo.stdlib.io.nativeimpl.CreateReadableDelimitedRecordChannel"));
        // WritableByteChannel.write takes ARRAY then INT and declares two return kinds, INT
        // followed by ERROR. WritableCharacterChannel.write below has the same return shape but
        // takes STRING then INT.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableByteChannel.write",
                        new TypeKind[]{TypeKind.ARRAY, TypeKind.INT},
                        new TypeKind[]{TypeKind.INT, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.WriteBytes"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableTextRecordChannel.init",
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.CreateWritableDelimitedRecordChannel"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readFloat64",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadFloat64"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeFloat32",
                        new TypeKind[]{TypeKind.FLOAT},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteFloat32"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readVarInt",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadVarInt"));
        // The registered name createReadableChannel and the class CreateMemoryChannel are
        // independent strings. Anything that looks this function up must use the name given here,
        // not the class name.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "createReadableChannel",
                        new TypeKind[]{TypeKind.ARRAY},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.CreateMemoryChannel"));
        // writeBool is the only data channel write that takes a BOOLEAN argument kind.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeBool",
                        new TypeKind[]{TypeKind.BOOLEAN},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteBool"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableCharacterChannel.init",
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.CreateReadableCharacterChannel"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableCharacterChannel.init",
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.CreateWritableCharacterChannel"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "openWritableFile",
                        new TypeKind[]{TypeKind.STRING, TypeKind.BOOLEAN},
                        new TypeKind[]{TypeKind.OBJECT},
                        "org.belmezo.stdlib.io.nativeimpl.OpenWritableFile"));
        // print and println each take a single ARRAY argument kind and are bound to PrintAny and
        // PrintlnAny respectively.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "print",
                        new TypeKind[]{TypeKind.ARRAY},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.PrintAny"));
        // WritableTextRecordChannel.write takes one ARRAY argument kind and declares only ERROR as
        // its return kind.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableTextRecordChannel.write",
                        new TypeKind[]{TypeKind.ARRAY},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.WriteTextRecord"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeInt64",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteInt64"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readInt64",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadInt64"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.init",
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.CreateReadableDataChannel"));
        // ReadableCharacterChannel.read takes one INT and declares STRING and ERROR as return
        // kinds, in that order.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableCharacterChannel.read",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{TypeKind.STRING, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.ReadCharacters"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "println",
                        new TypeKind[]{TypeKind.ARRAY},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.PrintlnAny"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseWritableDataChannel"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableCharacterChannel.readXml",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadXml"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readInt16",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadInt16"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableCharacterChannel.write",
                        new TypeKind[]{TypeKind.STRING, TypeKind.INT},
                        new TypeKind[]{TypeKind.INT, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.WriteCharacters"));
        // createCsvChannel takes four argument kinds that are all STRING, so the kind list alone
        // cannot tell their roles apart; only their position does. It declares OBJECT and ERROR as
        // return kinds.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "createCsvChannel",
                        new TypeKind[]{TypeKind.STRING, TypeKind.STRING, TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CreateCsvChannel"));
        // sprintf takes a STRING followed by an ARRAY and declares a single STRING return kind.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "sprintf",
                        new TypeKind[]{TypeKind.STRING, TypeKind.ARRAY},
                        new TypeKind[]{TypeKind.STRING},
                        "org.belmezo.stdlib.io.nativeimpl.Sprintf"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io",
                        "WritableTextRecordChannel.close", new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseWritableRecordChannel"));
        // writeString takes two STRING argument kinds, unlike the other data channel writes, which
        // each take one.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeString",
                        new TypeKind[]{TypeKind.STRING, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteString"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeInt16",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteInt16"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readFloat32",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadFloat32"));
        // readln takes no argument kinds and declares one STRING return kind; print and println,
        // by contrast, take an ARRAY.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "readln",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.STRING},
                        "org.belmezo.stdlib.io.nativeimpl.ReadlnAny"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.init",
                        new TypeKind[]{TypeKind.OBJECT, TypeKind.STRING},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.CreateWritableDataChannel"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "WritableDataChannel.writeVarInt",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.WriteVarInt"));
        // getNext declares ARRAY and ERROR as return kinds, while hasNext below declares only
        // BOOLEAN; neither takes an argument kind.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableTextRecordChannel.getNext",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ARRAY, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.NextTextRecord"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableTextRecordChannel.hasNext",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.BOOLEAN},
                        "org.belmezo.stdlib.io.nativeimpl.HasNextTextRecord"));
        // getTable is the only entry with a TYPEDESC argument kind. It declares TABLE and ERROR as
        // return kinds.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableCSVChannel.getTable",
                        new TypeKind[]{TypeKind.TYPEDESC},
                        new TypeKind[]{TypeKind.TABLE, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.GetTable"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readBool",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadBool"));
        // ReadableByteChannel.read is the only registration with three return kinds: ARRAY, INT
        // and ERROR, in that order.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableByteChannel.read",
                        new TypeKind[]{TypeKind.INT},
                        new TypeKind[]{TypeKind.ARRAY, TypeKind.INT, TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.ReadBytes"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableDataChannel.readInt32",
                        new TypeKind[]{},
                        new TypeKind[]{},
                        "org.belmezo.stdlib.io.nativeimpl.ReadInt32"));
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableByteChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseReadableByteChannel"));
        // This is the last registration. Because each entry is a standalone call, a new io
        // function is added by appending another registerNativeFunction call of the same shape.
        repo.registerNativeFunction(
                new NativeElementRepository.NativeFunctionDef("ballerina", "io", "ReadableTextRecordChannel.close",
                        new TypeKind[]{},
                        new TypeKind[]{TypeKind.ERROR},
                        "org.belmezo.stdlib.io.nativeimpl.CloseReadableRecordChannel"));
    }
}
