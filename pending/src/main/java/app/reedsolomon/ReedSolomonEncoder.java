/*
 * Computes Reed-Solomon check symbols in place. encode splits the array into a data part and a
 * check part, gets a generator polynomial of the needed degree from generatorPolynomial, and
 * writes the remainder of the shifted data divided by that generator into the tail. Generators are
 * built step by step and kept in cachedGenerators, so later calls on the same encoder reuse the
 * products that earlier calls computed.
 */
package app.reedsolomon;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    private final GaloisField field;
    /**
     * Index d holds the generator of degree d. Index 0 is the constant polynomial 1 added by the
     * constructor, and the extension loop needs it as its starting product.
     */
    private final List cachedGenerators;

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        this.cachedGenerators = new ArrayList();
        this.cachedGenerators.add(new GaloisPolynomial(field, new int[]{1}));
    }

    private GaloisPolynomial generatorPolynomial(int degree) {
        if (degree >= this.cachedGenerators.size()) {
            List<GaloisPolynomial> generators = this.cachedGenerators;
            GaloisPolynomial generator = generators.get(generators.size() - 1);
            // Extend the cached generators up to the requested degree
            for (int i = this.cachedGenerators.size(); i <= degree; i++) {
                int[] coeffs = new int[2];
                coeffs[0] = 1;
                // Factor i has the coefficients 1 and field.exp(i - 1 + generatorBase). With base
                // 0, the degree-2 generator is the product of the factors built from exp(0) and
                // exp(1).
                coeffs[1] = this.field.exp(i - 1 + this.field.getGeneratorBase());
                generator = generator.multiply(new GaloisPolynomial(this.field, coeffs));
                this.cachedGenerators.add(generator);
            }
        }
        return (GaloisPolynomial) this.cachedGenerators.get(degree);
    }

    public void encode(int[] toEncode, int ecBytes) {
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        // toEncode must hold the data followed by ecBytes slots that get overwritten. An ecBytes
        // equal to or larger than the array length throws.
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        GaloisPolynomial generator = generatorPolynomial(ecBytes);
        int[] data = new int[dataBytes];
        System.arraycopy(toEncode, 0, data, 0, dataBytes);
        // Multiplying by the monomial of degree ecBytes with coefficient 1 shifts the data up by
        // ecBytes places, which leaves room for the check symbols. Element [1] of divide's result
        // is taken as the remainder.
        int[] remainder = new GaloisPolynomial(this.field, data).multiplyByMonomial(ecBytes, 1).divide(generator)[1].getCoefficients();
        // A short remainder is padded with leading zeros
        int numZeroedCoefficients = ecBytes - remainder.length;
        // For a 10-element array with ecBytes 4, dataBytes is 6. A 3-coefficient remainder zeroes
        // index 6 and is then copied into indexes 7 to 9.
        for (int i = 0; i < numZeroedCoefficients; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(remainder, 0, toEncode, dataBytes + numZeroedCoefficients, remainder.length);
    }
}
