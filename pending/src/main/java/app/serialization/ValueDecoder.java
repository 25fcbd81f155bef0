/*
 * Defines the element-level reading side of a structured decoder. Every value is read by giving
 * the structure's descriptor and the element's index. decodeInlineElement returns a ValueReader
 * for one element, and endStructure closes the structure. DecoderDefaults holds static default
 * bodies that take the decoder as their first argument, so implementations can delegate to them.
 */
package app.serialization;

import tj.a_2;

import kotlin.jvm.internal.Intrinsics;

import vj.f_2;

public interface ValueDecoder {

    public static abstract class DecoderDefaults {
        
        /**
         * Default body for decodeSequentially: returns false for any decoder.
         */
        public static boolean notSequential(app.serialization.ValueDecoder valueDecoder) {
            return false;
        }

        /**
         * Throws if descriptor is null, and otherwise returns -1 regardless of the descriptor.
         */
        public static int noIndex(ValueDecoder valueDecoder, f_2 descriptor) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return -1;
        }

        /**
         * Resolves default arguments before delegating to the decoder's own
         * decodeSerializableElement, so implementations always receive all four arguments. A
         * non-null handler is rejected outright.
         */
        public static Object decodeSerializableWithDefaults(ValueDecoder valueDecoder, f_2 descriptor, int index, a_2 deserializer, Object previousValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            }
            Object value = previousValue;
            // Bit 8 marks previousValue as not supplied. For example, mask 8 forwards null, while
            // mask 0 forwards the caller's previousValue unchanged.
            if ((mask & 8) != 0) {
                value = null;
            }
            return valueDecoder.decodeSerializableElement(descriptor, index, deserializer, value);
        }
    }

    int decodeCollectionSize(f_2 descriptor);

    int decodeElementIndex(f_2 descriptor);

   boolean decodeBooleanElement(f_2 descriptor, int index);

    byte decodeByteElement(f_2 descriptor, int index);

   char decodeCharElement(f_2 descriptor, int index);

   double decodeDoubleElement(f_2 descriptor, int index);

    void endStructure(f_2 descriptor);

    float decodeFloatElement(f_2 descriptor, int index);

    ValueReader decodeInlineElement(f_2 descriptor, int index);

    int decodeIntElement(f_2 descriptor, int index);

    long decodeLongElement(f_2 descriptor, int index);

   short decodeShortElement(f_2 descriptor, int index);

    String decodeStringElement(f_2 descriptor, int index);

   zj.b_2 getSerializersModule();

    Object decodeNullableSerializableElement(f_2 descriptor, int index, a_2 deserializer, Object previousValue);

    Object decodeSerializableElement(f_2 descriptor, int index, a_2 deserializer, Object previousValue);

    boolean decodeSequentially();
}
