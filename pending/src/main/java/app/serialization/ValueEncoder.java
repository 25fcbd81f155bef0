/*
 * Defines the element-level writing side of a structured encoder, the mirror of ValueDecoder. Each
 * value is written against a descriptor and element index, and endStructure closes the structure.
 * EncoderDefaults supplies a static default for shouldEncodeElementDefault.
 */
package app.serialization;

import tj.j_2;

import kotlin.jvm.internal.Intrinsics;

import vj.f_2;

public interface ValueEncoder {

    public static abstract class EncoderDefaults {
        /**
         * Default for shouldEncodeElementDefault: after a null check on descriptor, returns true
         * for every index, so elements holding default values are still written.
         */
        public static boolean alwaysEncodeElement(app.serialization.ValueEncoder valueEncoder, f_2 descriptor, int index) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return true;
        }
    }

    void encodeBooleanElement(f_2 descriptor, int index, boolean value);

    void encodeByteElement(f_2 descriptor, int index, byte value);

    void encodeCharElement(f_2 descriptor, int index, char value);

    void encodeDoubleElement(f_2 descriptor, int index, double value);

    void encodeFloatElement(f_2 descriptor, int index, float value);

    ValueWriter encodeInlineElement(f_2 descriptor, int index);

    void encodeIntElement(f_2 descriptor, int index, int value);

    void encodeLongElement(f_2 descriptor, int index, long value);

    void encodeNullableSerializableElement(f_2 descriptor, int index, j_2 serializationStrategy, Object obj);

    void encodeSerializableElement(f_2 descriptor, int index, j_2 serializationStrategy, Object obj);

    void encodeShortElement(f_2 descriptor, int index, short value);

    void encodeStringElement(f_2 descriptor, int index, String value);

    void endStructure(f_2 descriptor);

    /**
     * Lets an encoder choose to omit an element that holds its default value.
     */
    boolean shouldEncodeElementDefault(f_2 descriptor, int index);
}
