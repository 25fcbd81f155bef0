/*
 * Holds integer constants for drawable resources as non-final public static int fields, each named
 * drawable_ followed by the same digits as its own value. The class has no methods and is never
 * instantiated for its data; readers use the static fields directly. Because no field is final, an
 * assignment to one changes the value every later reader sees. No value here repeats one declared
 * in R$id, R$font, R$layout or the other R$ classes of this package.
 */
package com.ellevex.nutritiontracker.calredex;

/**
 * Final, so it cannot be subclassed; every member is static, so no instance is needed to read a
 * value.
 */
public final class R$drawable {
    /**
     * The name mirrors the value, for example drawable_2131231098 holds 2131231098, and this
     * pairing holds for every field in the class, so changing a value without renaming the field
     * would break the match. Fields are listed in ascending order of value, with gaps: no field
     * takes 2131231100, between this one and the one after next.
     */
    public static int drawable_2131231098 = 2131231098;
    public static int drawable_2131231099 = 2131231099;
    public static int drawable_2131231101 = 2131231101;
    public static int drawable_2131231102 = 2131231102;
    public static int drawable_2131231103 = 2131231103;
    public static int drawable_2131231105 = 2131231105;
    public static int drawable_2131231106 = 2131231106;
    public static int drawable_2131231107 = 2131231107;
    public static int drawable_2131231108 = 2131231108;
    public static int drawable_2131231109 = 2131231109;
    public static int drawable_2131231110 = 2131231110;
    public static int drawable_2131231111 = 2131231111;
    public static int drawable_2131231112 = 2131231112;
    public static int drawable_2131231113 = 2131231113;
    public static int drawable_2131231114 = 2131231114;
    public static int drawable_2131231116 = 2131231116;
    public static int drawable_2131231118 = 2131231118;
    public static int drawable_2131231125 = 2131231125;
    public static int drawable_2131231126 = 2131231126;
    public static int drawable_2131231129 = 2131231129;
    public static int drawable_2131231130 = 2131231130;
    public static int drawable_2131231131 = 2131231131;
    public static int drawable_2131231132 = 2131231132;
    public static int drawable_2131231133 = 2131231133;
    public static int drawable_2131231134 = 2131231134;
    public static int drawable_2131231135 = 2131231135;
    public static int drawable_2131231136 = 2131231136;
    public static int drawable_2131231137 = 2131231137;
    public static int drawable_2131231138 = 2131231138;
    public static int drawable_2131231140 = 2131231140;
    public static int drawable_2131231141 = 2131231141;
    public static int drawable_2131231149 = 2131231149;
    public static int drawable_2131231151 = 2131231151;
    public static int drawable_2131231153 = 2131231153;
    public static int drawable_2131231154 = 2131231154;
    public static int drawable_2131231155 = 2131231155;
    public static int drawable_2131231156 = 2131231156;
    public static int drawable_2131231157 = 2131231157;
    public static int drawable_2131231158 = 2131231158;
    public static int drawable_2131231159 = 2131231159;
    public static int drawable_2131231162 = 2131231162;
    public static int drawable_2131231164 = 2131231164;
    public static int drawable_2131231166 = 2131231166;
    public static int drawable_2131231167 = 2131231167;
    public static int drawable_2131231168 = 2131231168;
    public static int drawable_2131231170 = 2131231170;
    public static int drawable_2131231173 = 2131231173;
    public static int drawable_2131231174 = 2131231174;
    public static int drawable_2131231175 = 2131231175;
    public static int drawable_2131231177 = 2131231177;
    public static int drawable_2131231178 = 2131231178;
    public static int drawable_2131231180 = 2131231180;
    public static int drawable_2131231182 = 2131231182;
    public static int drawable_2131231185 = 2131231185;
    public static int drawable_2131231194 = 2131231194;
    public static int drawable_2131231195 = 2131231195;
    public static int drawable_2131231196 = 2131231196;
    public static int drawable_2131231197 = 2131231197;
    public static int drawable_2131231201 = 2131231201;
    public static int drawable_2131231202 = 2131231202;
    public static int drawable_2131231203 = 2131231203;
    public static int drawable_2131231208 = 2131231208;
    public static int drawable_2131231209 = 2131231209;
    public static int drawable_2131231210 = 2131231210;
    public static int drawable_2131231211 = 2131231211;
    public static int drawable_2131231214 = 2131231214;
    public static int drawable_2131231215 = 2131231215;
    public static int drawable_2131231216 = 2131231216;
    public static int drawable_2131231217 = 2131231217;
    public static int drawable_2131231218 = 2131231218;
    public static int drawable_2131231219 = 2131231219;
    public static int drawable_2131231221 = 2131231221;
    public static int drawable_2131231222 = 2131231222;
    public static int drawable_2131231223 = 2131231223;
    public static int drawable_2131231224 = 2131231224;
    public static int drawable_2131231227 = 2131231227;
    public static int drawable_2131231228 = 2131231228;
    public static int drawable_2131231229 = 2131231229;
    public static int drawable_2131231230 = 2131231230;
    public static int drawable_2131231231 = 2131231231;
    public static int drawable_2131231232 = 2131231232;
    public static int drawable_2131231233 = 2131231233;
    public static int drawable_2131231235 = 2131231235;
    public static int drawable_2131231236 = 2131231236;
    public static int drawable_2131231238 = 2131231238;
    public static int drawable_2131231240 = 2131231240;
    public static int drawable_2131231241 = 2131231241;
    public static int drawable_2131231243 = 2131231243;
    public static int drawable_2131231244 = 2131231244;
    public static int drawable_2131231247 = 2131231247;
    public static int drawable_2131231248 = 2131231248;
    public static int drawable_2131231249 = 2131231249;
    public static int drawable_2131231250 = 2131231250;
    public static int drawable_2131231251 = 2131231251;
    /**
     * Keeps the ascending order but skips the 235 values between 2131231251 and 2131231487. This
     * is the largest value in the class and still fits in an int, being below 2147483647.
     */
    public static int drawable_2131231487 = 2131231487;
}
