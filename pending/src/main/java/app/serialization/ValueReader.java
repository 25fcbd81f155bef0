/*
 * Reads single top-level values, and beginStructure hands over to a ValueDecoder for
 * element-by-element reading. ReaderDefaults lets a deserializer drive the reading through this
 * interface.
 */
package app.serialization;

import tj.a_2;

import kotlin.jvm.internal.Intrinsics;

import vj.f_2;

public interface ValueReader {

    public static abstract class ReaderDefaults {
        /**
         * Hands this reader to the deserializer, which then chooses which decode calls to make and
         * returns what it builds.
         */
        public static Object decodeSerializable(app.serialization.ValueReader valueReader, a_2 deserializer) {
            Intrinsics.checkNotNullParameter(deserializer, "deserializer");
            return deserializer.deserialize(valueReader);
        }
    }

    ValueDecoder beginStructure(f_2 descriptor);

   boolean decodeBoolean();

    byte decodeByte();
    char decodeChar();
    double decodeDouble();

    int decodeEnum(f_2 descriptor);

    float decodeFloat();

    int decodeInt();

   Void decodeNull();

    /**
     * Paired with decodeNull when reading nullable values.
     */
    boolean decodeNotNullMark();

    long decodeLong();
    short decodeShort();
    String decodeString();
    ValueReader decodeInline(f_2 descriptor);

    Object decodeSerializableValue(a_2 deserializer);
}
