/*
 * Writes single top-level values, and beginCollection or beginElementStructure hands over to a
 * ValueEncoder for element writing. WriterDefaults holds static default bodies, including how
 * nullable values are written.
 */
package app.serialization;

import tj.j_2;

import kotlin.jvm.internal.Intrinsics;

import vj.f_2;

public interface ValueWriter {

    public static abstract class WriterDefaults {
        /**
         * The element index i is ignored, and the call is passed to beginElementStructure with the
         * same descriptor.
         */
        public static ValueEncoder beginElement(ValueWriter valueWriter, f_2 descriptor, int i) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return valueWriter.beginElementStructure(descriptor);
        }

        /**
         * Default endStructure body; it does nothing.
         */
        public static void endStructureNoOp(ValueWriter abstractEncoder) {
        }

        /**
         * The branch depends on serializer.getDescriptor().b(). When b() is false, a null obj
         * produces only encodeNull, and a non-null obj writes encodeNotNullMark before the value.
         * When b() is true, obj goes straight to encodeSerializableValue, even if it is null.
         */
        public static void encodeNullableSerializableValue(ValueWriter abstractEncoder, j_2 serializer, Object obj) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            if (!serializer.getDescriptor().b()) {
                if (obj == null) {
                    abstractEncoder.encodeNull();
                    return;
                } else {
                    abstractEncoder.encodeNotNullMark();
                    abstractEncoder.encodeSerializableValue(serializer, obj);
                    return;
                }
            }
            abstractEncoder.encodeSerializableValue(serializer, obj);
        }

        /**
         * The serializer drives the writing by calling back into this writer.
         */
        public static void serializeValue(ValueWriter abstractEncoder, j_2 serializer, Object obj) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            serializer.serialize(abstractEncoder, obj);
        }
    }

    ValueEncoder beginCollection(f_2 descriptor, int collectionSize);
    ValueEncoder beginElementStructure(f_2 descriptor);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeEnum(f_2 descriptor, int index);

    void encodeFloat(float f);

    void encodeInt(int i);

     void encodeLong(long j);

    void encodeNotNullMark();

    void encodeNull();

    void encodeShort(short s);

    void encodeString(String str);

    void encodeBoolean(boolean z);

    void encodeSerializableValue(j_2 serializer, Object baseModel);

    ValueWriter encodeInline(f_2 descriptor);

    zj.b_2 getSerializersModule();
}
