/*
 * Supplies the shared SVG vocabulary as integer codes and matching name strings for every element
 * type and attribute listed here, plus the XML, SVG and XLink namespace URIs and their usual
 * prefixes. Element codes (T_) run from 1 to 81 and attribute codes (P_) from 1 to 257. Each code
 * has a TS_ or PS_ string with the same suffix that spells the name as it appears in markup, with
 * underscores in the Java name standing for hyphens in the markup name. The two numberings
 * overlap, so a code means something only once you know whether it names an element or an
 * attribute. UNKNOWN lies outside both ranges and marks "no match". Every member is a compile-time
 * constant, so its value is copied into each class compiled against it.
 */
package com.rallemex.svg.model;

/**
 * Every field of an interface is implicitly public, static and final, whichever of those modifiers
 * it spells out, so the mixed modifiers below all have the same effect. A class that implements
 * this interface can use the names unqualified. There are no methods, so implementing it adds only
 * these constants to the class's scope.
 */
public interface SVGConstants {

    /**
     * Integer.MIN_VALUE is negative, so it can never equal a T_ or P_ code, because those start at
     * 1. A lookup that finds no name can return it, and callers can test code == UNKNOWN or code <
     * 1. Keep arithmetic off it: negating it or passing it to Math.abs overflows back to the same
     * negative value, and subtracting 1 wraps to Integer.MAX_VALUE.
     */
    public static final int UNKNOWN = Integer.MIN_VALUE;

    /**
     * The XML Namespaces rules bind this URI to the xml prefix permanently, so a document uses it
     * without declaring it.
     */
    static final String NS_XML = "http://www.w3.org/XML/1998/namespace";
    /**
     * SVG elements and their attributes live in this namespace. Matching an element by local name
     * alone, without also comparing this URI, would accept a same-named element from another
     * vocabulary.
     */
    static final String NS_SVG = "http://www.w3.org/2000/svg";
    /**
     * SVG places its linking attributes in this namespace rather than in NS_SVG, so matching one
     * needs this URI together with the local name.
     */
    static final String NS_XLINK = "http://www.w3.org/1999/xlink";

    /**
     * The XML Namespaces rules fix this prefix to NS_XML, and it cannot be bound to any other URI.
     */
    static final String PRE_XML = "xml";
    /**
     * This is only a customary prefix. A document may bind any prefix to NS_SVG, or use it as the
     * default namespace with no prefix, so matching should go by the URI rather than by this
     * string.
     */
    static final String PRE_SVG = "svg";
    /**
     * As with PRE_SVG, documents may choose another prefix for NS_XLINK, so this string is right
     * for writing output but is not a reliable test when reading input.
     */
    static final String PRE_XLINK = "xlink";

    /**
     * Element codes start at 1 and rise by one per constant, in the order listed, up to T_vkern at
     * 81 with no gaps. A table indexed by element code therefore needs 82 slots with slot 0
     * unused, and an int c is one of these codes exactly when 1 <= c && c <= 81.
     */
    int T_a                        = 1;
    int T_altGlyph                 = 2;
    int T_altGlyphDef              = 3;
    int T_altGlyphItem             = 4;
    /**
     * T_animate through T_animateTransform occupy 5 to 8 without a break. T_mpath (60) and T_set
     * (68) sit elsewhere in the numbering, so a range test over 5..8 does not reach them.
     */
    int T_animate                  = 5;
    int T_animateColor             = 6;
    int T_animateMotion            = 7;
    int T_animateTransform         = 8;
    int T_circle                   = 9;
    int T_clipPath                 = 10;
    /**
     * Underscores replace hyphens, which Java identifiers cannot contain: this constant pairs with
     * TS_color_profile, whose value is color-profile. The same markup name also occurs among the
     * attributes, where its code is P_color_profile, 29, not 11.
     */
    int T_color_profile            = 11;
    /**
     * The name cursor is shared with the attribute list: as an element its code is 12, and as an
     * attribute P_cursor is 33. A bare 12 or 33 says nothing about which kind is meant.
     */
    int T_cursor                   = 12;
    int T_definition_src           = 13;
    int T_defs                     = 14;
    int T_desc                     = 15;
    int T_ellipse                  = 16;
    /**
     * The fe-prefixed elements, feBlend at 17 through feTurbulence at 40, form one unbroken block,
     * so the test 17 <= c && c <= 40 selects all 24 of them. Inserting another element name inside
     * that stretch would move the block's upper end.
     */
    int T_feBlend                  = 17;
    int T_feColorMatrix            = 18;
    int T_feComponentTransfer      = 19;
    int T_feComposite              = 20;
    int T_feConvolveMatrix         = 21;
    int T_feDiffuseLighting        = 22;
    int T_feDisplacementMap        = 23;
    int T_feDistantLight           = 24;
    int T_feFlood                  = 25;
    /**
     * filter is also an attribute name (P_filter, 55), so the same string filter maps to 41 or to
     * 55 depending on whether an element or an attribute is being looked up.
     */
    int T_feFuncA                  = 26;
    int T_feFuncB                  = 27;
    /**
     * The five font-face names run from 43 to 47 without a break, in the same order as
     * TS_font_face through TS_font_face_uri.
     */
    int T_feFuncG                  = 28;
    int T_feFuncR                  = 29;
    int T_feGaussianBlur           = 30;
    int T_feImage                  = 31;
    int T_feMerge                  = 32;
    int T_feMergeNode              = 33;
    int T_feMorphology             = 34;
    int T_feOffset                 = 35;
    /**
     * glyphRef is shared with the attribute list, where P_glyphRef is 76, and both strings carry
     * the same letters and case.
     */
    int T_fePointLight             = 36;
    int T_feSpecularLighting       = 37;
    int T_feSpotLight              = 38;
    int T_feTile                   = 39;
    int T_feTurbulence             = 40;
    int T_filter                   = 41;
    /**
     * mask is another shared name: element code 57, attribute code P_mask 113.
     */
    int T_font                     = 42;
    int T_font_face                = 43;
    int T_font_face_format         = 44;
    int T_font_face_name           = 45;
    /**
     * Element code 61 and attribute code P_path 154 both pair with the string path.
     */
    int T_font_face_src            = 46;
    int T_font_face_uri            = 47;
    int T_foreignObject            = 48;
    int T_g                        = 49;
    int T_glyph                    = 50;
    int T_glyphRef                 = 51;
    int T_hkern                    = 52;
    int T_image                    = 53;
    int T_line                     = 54;
    /**
     * style is both an element (70) and an attribute (P_style, 207), and TS_style and PS_style
     * hold identical text.
     */
    int T_linearGradient           = 55;
    /**
     * TS_svg and PRE_SVG hold the same letters, but one is an element's local name and the other a
     * namespace prefix. A lookup of the element name should yield 71, while the prefix has no
     * code.
     */
    int T_marker                   = 56;
    int T_mask                     = 57;
    int T_metadata                 = 58;
    int T_missing_glyph            = 59;
    int T_mpath                    = 60;
    /**
     * The title element is 76, and the title attribute is P_title, 218.
     */
    int T_path                     = 61;
    int T_pattern                  = 62;
    int T_polygon                  = 63;
    int T_polyline                 = 64;
    int T_radialGradient           = 65;
    int T_rect                     = 66;
    int T_script                   = 67;
    int T_set                      = 68;
    int T_stop                     = 69;
    int T_style                    = 70;
    int T_svg                      = 71;
    int T_switch                   = 72;
    int T_symbol                   = 73;
    int T_text                     = 74;
    int T_textPath                 = 75;
    int T_title                    = 76;
    int T_tref                     = 77;
    int T_tspan                    = 78;
    int T_use                      = 79;
    int T_view                     = 80;
    /**
     * T_vkern closes the element range at 81. Appending a new element after it takes 82 and needs
     * a matching TS_ string. Inserting one earlier shifts every later code, and classes that
     * inlined the old values keep them until they are recompiled.
     */
    int T_vkern                    = 81;

    /**
     * Element names as they appear in markup, one per T_ code, in the same order and with the same
     * suffix. XML names are case-sensitive, so altGlyph matches only with a capital G, and lookups
     * should use equals without case folding. Strings produced by a parser need not be the same
     * objects as these literals, so == is not a sound way to compare them.
     */
    static final String TS_a                        = "a";
    static final String TS_altGlyph                 = "altGlyph";
    static final String TS_altGlyphDef              = "altGlyphDef";
    static final String TS_altGlyphItem             = "altGlyphItem";
    static final String TS_animate                  = "animate";
    static final String TS_animateColor             = "animateColor";
    static final String TS_animateMotion            = "animateMotion";
    static final String TS_animateTransform         = "animateTransform";
    static final String TS_circle                   = "circle";
    /**
     * The element name is clipPath, in camel case with no hyphen, while the attribute name
     * PS_clip_path is clip-path. The two differ in both case and punctuation, so neither can be
     * derived from the other by a simple rewrite.
     */
    static final String TS_clipPath                 = "clipPath";
    /**
     * The hyphen is kept in the value, so color-profile is matched as written. Only the Java
     * identifier uses an underscore.
     */
    static final String TS_color_profile            = "color-profile";
    static final String TS_cursor                   = "cursor";
    static final String TS_definition_src           = "definition-src";
    static final String TS_defs                     = "defs";
    static final String TS_desc                     = "desc";
    static final String TS_ellipse                  = "ellipse";
    /**
     * The fe names keep the same order as their codes, so walking these strings in sequence from
     * here to TS_feTurbulence yields codes 17, 18, and so on up to 40.
     */
    static final String TS_feBlend                  = "feBlend";
    static final String TS_feColorMatrix            = "feColorMatrix";
    static final String TS_feComponentTransfer      = "feComponentTransfer";
    static final String TS_feComposite              = "feComposite";
    static final String TS_feConvolveMatrix         = "feConvolveMatrix";
    static final String TS_feDiffuseLighting        = "feDiffuseLighting";
    static final String TS_feDisplacementMap        = "feDisplacementMap";
    static final String TS_feDistantLight           = "feDistantLight";
    static final String TS_feFlood                  = "feFlood";
    static final String TS_feFuncA                  = "feFuncA";
    static final String TS_feFuncB                  = "feFuncB";
    static final String TS_feFuncG                  = "feFuncG";
    static final String TS_feFuncR                  = "feFuncR";
    static final String TS_feGaussianBlur           = "feGaussianBlur";
    static final String TS_feImage                  = "feImage";
    static final String TS_feMerge                  = "feMerge";
    static final String TS_feMergeNode              = "feMergeNode";
    static final String TS_feMorphology             = "feMorphology";
    static final String TS_feOffset                 = "feOffset";
    static final String TS_fePointLight             = "fePointLight";
    static final String TS_feSpecularLighting       = "feSpecularLighting";
    static final String TS_feSpotLight              = "feSpotLight";
    static final String TS_feTile                   = "feTile";
    static final String TS_feTurbulence             = "feTurbulence";
    static final String TS_filter                   = "filter";
    static final String TS_font                     = "font";
    /**
     * font-face and the four names after it all begin with the letters of font, so a
     * startsWith("font") test would also match them. Only exact comparison separates font (42)
     * from font-face (43).
     */
    static final String TS_font_face                = "font-face";
    static final String TS_font_face_format         = "font-face-format";
    static final String TS_font_face_name           = "font-face-name";
    static final String TS_font_face_src            = "font-face-src";
    static final String TS_font_face_uri            = "font-face-uri";
    static final String TS_foreignObject            = "foreignObject";
    /**
     * A one-letter name such as g needs exact matching, because many other names begin with the
     * same letter.
     */
    static final String TS_g                        = "g";
    static final String TS_glyph                    = "glyph";
    static final String TS_glyphRef                 = "glyphRef";
    static final String TS_hkern                    = "hkern";
    static final String TS_image                    = "image";
    static final String TS_line                     = "line";
    static final String TS_linearGradient           = "linearGradient";
    static final String TS_marker                   = "marker";
    static final String TS_mask                     = "mask";
    static final String TS_metadata                 = "metadata";
    static final String TS_missing_glyph            = "missing-glyph";
    static final String TS_mpath                    = "mpath";
    static final String TS_path                     = "path";
    static final String TS_pattern                  = "pattern";
    static final String TS_polygon                  = "polygon";
    static final String TS_polyline                 = "polyline";
    static final String TS_radialGradient           = "radialGradient";
    static final String TS_rect                     = "rect";
    static final String TS_script                   = "script";
    static final String TS_set                      = "set";
    static final String TS_stop                     = "stop";
    static final String TS_style                    = "style";
    /**
     * This value equals PRE_SVG. Code that looks up element names should not be handed a prefix,
     * or svg would wrongly resolve to element code 71.
     */
    static final String TS_svg                      = "svg";
    static final String TS_switch                   = "switch";
    static final String TS_symbol                   = "symbol";
    static final String TS_text                     = "text";
    static final String TS_textPath                 = "textPath";
    static final String TS_title                    = "title";
    static final String TS_tref                     = "tref";
    static final String TS_tspan                    = "tspan";
    static final String TS_use                      = "use";
    static final String TS_view                     = "view";
    /**
     * The last element name, paired with T_vkern at 81. The count of TS_ strings equals the count
     * of T_ codes, 81.
     */
    static final String TS_vkern                    = "vkern";

    /**
     * Attribute codes start again at 1 and run without gaps to P_zoomAndPan at 257, so they
     * overlap the element codes: 1 is both T_a and P_accent_height. A table indexed by attribute
     * code needs 258 slots with slot 0 unused.
     */
    int P_accent_height                 = 1;
    int P_accumulate                    = 2;
    int P_additive                      = 3;
    int P_alignment_baseline            = 4;
    int P_alphabetic                    = 5;
    int P_amplitude                     = 6;
    int P_arabic_form                   = 7;
    int P_ascent                        = 8;
    int P_attributeName                 = 9;
    int P_attributeType                 = 10;
    int P_azimuth                       = 11;
    int P_baseFrequency                 = 12;
    int P_baseProfile                   = 13;
    int P_baseline_shift                = 14;
    int P_bbox                          = 15;
    int P_begin                         = 16;
    int P_bias                          = 17;
    int P_by                            = 18;
    int P_calcMode                      = 19;
    int P_cap_height                    = 20;
    /**
     * class is a Java keyword, and the P_ prefix lets it serve as part of an identifier. The
     * element list does the same for switch with T_switch.
     */
    int P_class                         = 21;
    int P_clip                          = 22;
    /**
     * P_clip_path (23) and T_clipPath (10) name different things: clip-path is the attribute that
     * refers to a clip, and clipPath is the element that defines one.
     */
    int P_clip_path                     = 23;
    int P_clip_rule                     = 24;
    int P_clipPathUnits                 = 25;
    int P_color                         = 26;
    int P_color_interpolation           = 27;
    int P_color_interpolation_filters   = 28;
    int P_color_profile                 = 29;
    int P_color_rendering               = 30;
    int P_contentScriptType             = 31;
    int P_contentStyleType              = 32;
    int P_cursor                        = 33;
    int P_cx                            = 34;
    int P_cy                            = 35;
    /**
     * The d attribute is a single letter. Like every other name here, it has to be compared
     * exactly against the incoming attribute name.
     */
    int P_d                             = 36;
    int P_descent                       = 37;
    int P_diffuseConstant               = 38;
    int P_direction                     = 39;
    int P_display                       = 40;
    int P_divisor                       = 41;
    int P_dominant_baseline             = 42;
    int P_dur                           = 43;
    int P_dx                            = 44;
    int P_dy                            = 45;
    int P_edgeMode                      = 46;
    int P_elevation                     = 47;
    int P_enable_background             = 48;
    int P_end                           = 49;
    int P_exponent                      = 50;
    int P_externalResourcesRequired     = 51;
    int P_fill                          = 52;
    int P_fill_opacity                  = 53;
    int P_fill_rule                     = 54;
    int P_filter                        = 55;
    int P_filterRes                     = 56;
    int P_filterUnits                   = 57;
    int P_flood_color                   = 58;
    int P_flood_opacity                 = 59;
    int P_font_family                   = 60;
    int P_font_size                     = 61;
    int P_font_size_adjust              = 62;
    int P_font_stretch                  = 63;
    int P_font_style                    = 64;
    int P_font_variant                  = 65;
    int P_font_weight                   = 66;
    int P_format                        = 67;
    int P_from                          = 68;
    int P_fx                            = 69;
    int P_fy                            = 70;
    int P_g1                            = 71;
    int P_g2                            = 72;
    int P_glyph_name                    = 73;
    int P_glyph_orientation_horizontal  = 74;
    int P_glyph_orientation_vertical    = 75;
    int P_glyphRef                      = 76;
    int P_gradientTransform             = 77;
    int P_gradientUnits                 = 78;
    int P_hanging                       = 79;
    int P_height                        = 80;
    int P_horiz_adv_x                   = 81;
    int P_horiz_origin_x                = 82;
    int P_horiz_origin_y                = 83;
    /**
     * P_id sits at 84. Nothing in the numbering groups id with other core attributes such as
     * P_class (21) or P_style (207), so treating those three together needs an explicit list
     * rather than a range.
     */
    int P_id                            = 84;
    int P_ideographic                   = 85;
    int P_image_rendering               = 86;
    /**
     * in and in2 are separate codes, 87 and 88. Because in is a prefix of in2, a startsWith test
     * would confuse them, so only exact matching separates them.
     */
    int P_in                            = 87;
    int P_in2                           = 88;
    int P_intercept                     = 89;
    int P_k                             = 90;
    int P_k1                            = 91;
    int P_k2                            = 92;
    int P_k3                            = 93;
    int P_k4                            = 94;
    int P_kernelMatrix                  = 95;
    int P_kernelUnitLength              = 96;
    int P_kerning                       = 97;
    int P_keyPoints                     = 98;
    int P_keySplines                    = 99;
    int P_keyTimes                      = 100;
    /**
     * Holds only the local part lang. When the attribute appears as xml:lang, its prefix is
     * PRE_XML and its namespace NS_XML, and neither is encoded in this code or in PS_lang.
     */
    int P_lang                          = 101;
    int P_lengthAdjust                  = 102;
    int P_letter_spacing                = 103;
    int P_lighting_color                = 104;
    int P_limitingConeAngle             = 105;
    int P_local                         = 106;
    int P_marker_end                    = 107;
    int P_marker_mid                    = 108;
    int P_marker_start                  = 109;
    int P_markerHeight                  = 110;
    int P_markerUnits                   = 111;
    int P_markerWidth                   = 112;
    int P_mask                          = 113;
    int P_maskContentUnits              = 114;
    int P_maskUnits                     = 115;
    int P_mathematical                  = 116;
    int P_max                           = 117;
    int P_media                         = 118;
    int P_method                        = 119;
    int P_min                           = 120;
    int P_mode                          = 121;
    int P_name                          = 122;
    int P_numOctaves                    = 123;
    int P_offset                        = 124;
    /**
     * The event-handler attributes onabort through onzoom are 19 consecutive codes, 125 to 143, so
     * 125 <= c && c <= 143 selects exactly them. That holds only while no other name is inserted
     * among them.
     */
    int P_onabort                       = 125;
    int P_onactivate                    = 126;
    int P_onbegin                       = 127;
    int P_onclick                       = 128;
    int P_onend                         = 129;
    int P_onerror                       = 130;
    int P_onfocusin                     = 131;
    int P_onfocusout                    = 132;
    int P_onload                        = 133;
    int P_onmousedown                   = 134;
    int P_onmousemove                   = 135;
    int P_onmouseout                    = 136;
    int P_onmouseover                   = 137;
    int P_onmouseup                     = 138;
    int P_onrepeat                      = 139;
    int P_onresize                      = 140;
    int P_onscroll                      = 141;
    int P_onunload                      = 142;
    /**
     * The last of the event-handler block at 143. The next code, 144, is P_opacity, so an
     * event-range test that stops at 143 leaves out every attribute from here onward.
     */
    int P_onzoom                        = 143;
    int P_opacity                       = 144;
    int P_operator                      = 145;
    int P_order                         = 146;
    int P_orient                        = 147;
    int P_orientation                   = 148;
    int P_origin                        = 149;
    int P_overflow                      = 150;
    int P_overline_position             = 151;
    int P_overline_thickness            = 152;
    /**
     * The markup name is panose-1, with a hyphen before the digit, so an underscore-to-hyphen
     * rewrite of the identifier's suffix gives the right string here too.
     */
    int P_panose_1                      = 153;
    int P_path                          = 154;
    int P_pathLength                    = 155;
    int P_patternContentUnits           = 156;
    int P_patternTransform              = 157;
    int P_patternUnits                  = 158;
    int P_pointer_events                = 159;
    int P_points                        = 160;
    int P_pointsAtX                     = 161;
    int P_pointsAtY                     = 162;
    int P_pointsAtZ                     = 163;
    int P_preserveAlpha                 = 164;
    int P_preserveAspectRatio           = 165;
    int P_primitiveUnits                = 166;
    /**
     * P_r, P_rx and P_ry are 167, 179 and 180. Other codes lie between r and rx, so these three
     * cannot be picked out by one range.
     */
    int P_r                             = 167;
    int P_radius                        = 168;
    int P_refX                          = 169;
    int P_refY                          = 170;
    int P_rendering_intent              = 171;
    int P_repeatCount                   = 172;
    int P_repeatDur                     = 173;
    int P_requiredExtensions            = 174;
    int P_requiredFeatures              = 175;
    int P_restart                       = 176;
    int P_result                        = 177;
    int P_rotate                        = 178;
    int P_rx                            = 179;
    int P_ry                            = 180;
    int P_scale                         = 181;
    int P_seed                          = 182;
    int P_shape_rendering               = 183;
    int P_slope                         = 184;
    int P_spacing                       = 185;
    int P_specularConstant              = 186;
    int P_specularExponent              = 187;
    int P_spreadMethod                  = 188;
    int P_startOffset                   = 189;
    int P_stdDeviation                  = 190;
    int P_stemh                         = 191;
    int P_stemv                         = 192;
    int P_stitchTiles                   = 193;
    int P_stop_color                    = 194;
    int P_stop_opacity                  = 195;
    int P_strikethrough_position        = 196;
    int P_strikethrough_thickness       = 197;
    int P_string                        = 198;
    int P_stroke                        = 199;
    int P_stroke_dasharray              = 200;
    int P_stroke_dashoffset             = 201;
    int P_stroke_linecap                = 202;
    int P_stroke_linejoin               = 203;
    int P_stroke_miterlimit             = 204;
    int P_stroke_opacity                = 205;
    int P_stroke_width                  = 206;
    /**
     * Attribute 207 pairs with the same string as element T_style (70). Which code applies depends
     * on whether the name was read as an element name or an attribute name.
     */
    int P_style                         = 207;
    int P_surfaceScale                  = 208;
    int P_systemLanguage                = 209;
    int P_tableValues                   = 210;
    int P_target                        = 211;
    int P_targetX                       = 212;
    int P_targetY                       = 213;
    int P_text_anchor                   = 214;
    int P_text_decoration               = 215;
    int P_text_rendering                = 216;
    int P_textLength                    = 217;
    /**
     * Attribute 218 shares its text with element T_title (76), the same split as style and path.
     */
    int P_title                         = 218;
    int P_to                            = 219;
    int P_transform                     = 220;
    int P_type                          = 221;
    int P_u1                            = 222;
    int P_u2                            = 223;
    int P_underline_position            = 224;
    int P_underline_thickness           = 225;
    int P_unicode                       = 226;
    int P_unicode_bidi                  = 227;
    int P_unicode_range                 = 228;
    int P_units_per_em                  = 229;
    int P_v_alphabetic                  = 230;
    int P_v_hanging                     = 231;
    int P_v_ideographic                 = 232;
    int P_v_mathematical                = 233;
    int P_values                        = 234;
    int P_version                       = 235;
    int P_vert_adv_y                    = 236;
    int P_vert_origin_x                 = 237;
    int P_vert_origin_y                 = 238;
    /**
     * viewBox keeps its capital B in markup. Because XML names are case-sensitive, viewbox would
     * not match PS_viewBox.
     */
    int P_viewBox                       = 239;
    int P_viewTarget                    = 240;
    int P_visibility                    = 241;
    int P_width                         = 242;
    int P_widths                        = 243;
    int P_word_spacing                  = 244;
    int P_writing_mode                  = 245;
    int P_x                             = 246;
    int P_x_height                      = 247;
    int P_x1                            = 248;
    int P_x2                            = 249;
    int P_xChannelSelector              = 250;
    /**
     * xmlns is the namespace-declaration attribute of XML Namespaces rather than an ordinary
     * presentation or geometry attribute. Its code 251 lets it be recognised when attribute names
     * arrive with it included.
     */
    int P_xmlns                         = 251;
    int P_y                             = 252;
    int P_y1                            = 253;
    int P_y2                            = 254;
    int P_yChannelSelector              = 255;
    int P_z                             = 256;
    /**
     * P_zoomAndPan closes the attribute range at 257. Adding an attribute follows the same rules
     * as for elements: append to keep existing codes stable, and recompile dependents after any
     * renumbering.
     */
    int P_zoomAndPan                    = 257;

    /**
     * Attribute names as written in markup, one per P_ code, in the same order and with the same
     * suffix. Like the TS_ strings, they carry no prefix or namespace, so a qualified name such as
     * xml:lang has to be formed from a PRE_ constant plus one of these.
     */
    static final String PS_accent_height                = "accent-height";
    static final String PS_accumulate                   = "accumulate";
    static final String PS_additive                     = "additive";
    static final String PS_alignment_baseline           = "alignment-baseline";
    static final String PS_alphabetic                   = "alphabetic";
    static final String PS_amplitude                    = "amplitude";
    static final String PS_arabic_form                  = "arabic-form";
    static final String PS_ascent                       = "ascent";
    static final String PS_attributeName                = "attributeName";
    static final String PS_attributeType                = "attributeType";
    static final String PS_azimuth                      = "azimuth";
    static final String PS_baseFrequency                = "baseFrequency";
    static final String PS_baseProfile                  = "baseProfile";
    static final String PS_baseline_shift               = "baseline-shift";
    static final String PS_bbox                         = "bbox";
    static final String PS_begin                        = "begin";
    static final String PS_bias                         = "bias";
    static final String PS_by                           = "by";
    static final String PS_calcMode                     = "calcMode";
    static final String PS_cap_height                   = "cap-height";
    static final String PS_class                        = "class";
    static final String PS_clip                         = "clip";
    /**
     * clip-path keeps its hyphen in the value. Compare TS_clipPath, where the element name is
     * clipPath.
     */
    static final String PS_clip_path                    = "clip-path";
    static final String PS_clip_rule                    = "clip-rule";
    static final String PS_clipPathUnits                = "clipPathUnits";
    static final String PS_color                        = "color";
    static final String PS_color_interpolation          = "color-interpolation";
    static final String PS_color_interpolation_filters  = "color-interpolation-filters";
    /**
     * Identical text to TS_color_profile. An element and an attribute can share a name because
     * they live in separate lookup spaces.
     */
    static final String PS_color_profile                = "color-profile";
    static final String PS_color_rendering              = "color-rendering";
    static final String PS_contentScriptType            = "contentScriptType";
    static final String PS_contentStyleType             = "contentStyleType";
    static final String PS_cursor                       = "cursor";
    static final String PS_cx                           = "cx";
    static final String PS_cy                           = "cy";
    /**
     * A single-letter name. Exact equals comparison keeps it from matching dx, dy or any longer
     * name.
     */
    static final String PS_d                            = "d";
    static final String PS_descent                      = "descent";
    static final String PS_diffuseConstant              = "diffuseConstant";
    static final String PS_direction                    = "direction";
    static final String PS_display                      = "display";
    static final String PS_divisor                      = "divisor";
    static final String PS_dominant_baseline            = "dominant-baseline";
    static final String PS_dur                          = "dur";
    static final String PS_dx                           = "dx";
    static final String PS_dy                           = "dy";
    static final String PS_edgeMode                     = "edgeMode";
    static final String PS_elevation                    = "elevation";
    static final String PS_enable_background            = "enable-background";
    static final String PS_end                          = "end";
    static final String PS_exponent                     = "exponent";
    static final String PS_externalResourcesRequired    = "externalResourcesRequired";
    static final String PS_fill                         = "fill";
    static final String PS_fill_opacity                 = "fill-opacity";
    static final String PS_fill_rule                    = "fill-rule";
    static final String PS_filter                       = "filter";
    static final String PS_filterRes                    = "filterRes";
    static final String PS_filterUnits                  = "filterUnits";
    static final String PS_flood_color                  = "flood-color";
    static final String PS_flood_opacity                = "flood-opacity";
    static final String PS_font_family                  = "font-family";
    static final String PS_font_size                    = "font-size";
    static final String PS_font_size_adjust             = "font-size-adjust";
    static final String PS_font_stretch                 = "font-stretch";
    static final String PS_font_style                   = "font-style";
    static final String PS_font_variant                 = "font-variant";
    static final String PS_font_weight                  = "font-weight";
    static final String PS_format                       = "format";
    static final String PS_from                         = "from";
    static final String PS_fx                           = "fx";
    static final String PS_fy                           = "fy";
    static final String PS_g1                           = "g1";
    static final String PS_g2                           = "g2";
    static final String PS_glyph_name                   = "glyph-name";
    static final String PS_glyph_orientation_horizontal = "glyph-orientation-horizontal";
    static final String PS_glyph_orientation_vertical   = "glyph-orientation-vertical";
    static final String PS_glyphRef                     = "glyphRef";
    static final String PS_gradientTransform            = "gradientTransform";
    static final String PS_gradientUnits                = "gradientUnits";
    static final String PS_hanging                      = "hanging";
    static final String PS_height                       = "height";
    static final String PS_horiz_adv_x                  = "horiz-adv-x";
    static final String PS_horiz_origin_x               = "horiz-origin-x";
    static final String PS_horiz_origin_y               = "horiz-origin-y";
    static final String PS_id                           = "id";
    static final String PS_ideographic                  = "ideographic";
    static final String PS_image_rendering              = "image-rendering";
    /**
     * PS_in and PS_in2 differ only by the trailing digit, so any matching shortcut based on
     * prefixes or lengths must keep them apart.
     */
    static final String PS_in                           = "in";
    static final String PS_in2                          = "in2";
    static final String PS_intercept                    = "intercept";
    static final String PS_k                            = "k";
    static final String PS_k1                           = "k1";
    static final String PS_k2                           = "k2";
    static final String PS_k3                           = "k3";
    static final String PS_k4                           = "k4";
    static final String PS_kernelMatrix                 = "kernelMatrix";
    static final String PS_kernelUnitLength             = "kernelUnitLength";
    static final String PS_kerning                      = "kerning";
    static final String PS_keyPoints                    = "keyPoints";
    static final String PS_keySplines                   = "keySplines";
    static final String PS_keyTimes                     = "keyTimes";
    static final String PS_lang                         = "lang";
    static final String PS_lengthAdjust                 = "lengthAdjust";
    static final String PS_letter_spacing               = "letter-spacing";
    static final String PS_lighting_color               = "lighting-color";
    static final String PS_limitingConeAngle            = "limitingConeAngle";
    /**
     * local is an attribute name only. No element constant shares this string, so it resolves to
     * the single code 106.
     */
    static final String PS_local                        = "local";
    static final String PS_marker_end                   = "marker-end";
    static final String PS_marker_mid                   = "marker-mid";
    static final String PS_marker_start                 = "marker-start";
    static final String PS_markerHeight                 = "markerHeight";
    static final String PS_markerUnits                  = "markerUnits";
    static final String PS_markerWidth                  = "markerWidth";
    static final String PS_mask                         = "mask";
    static final String PS_maskContentUnits             = "maskContentUnits";
    static final String PS_maskUnits                    = "maskUnits";
    static final String PS_mathematical                 = "mathematical";
    static final String PS_max                          = "max";
    static final String PS_media                        = "media";
    static final String PS_method                       = "method";
    static final String PS_min                          = "min";
    static final String PS_mode                         = "mode";
    static final String PS_name                         = "name";
    static final String PS_numOctaves                   = "numOctaves";
    static final String PS_offset                       = "offset";
    /**
     * The on-prefixed strings from here to PS_onzoom match the contiguous codes 125 to 143. Every
     * event name is written in lower case, for example onmousedown, not onMouseDown.
     */
    static final String PS_onabort                      = "onabort";
    static final String PS_onactivate                   = "onactivate";
    static final String PS_onbegin                      = "onbegin";
    static final String PS_onclick                      = "onclick";
    static final String PS_onend                        = "onend";
    static final String PS_onerror                      = "onerror";
    static final String PS_onfocusin                    = "onfocusin";
    static final String PS_onfocusout                   = "onfocusout";
    static final String PS_onload                       = "onload";
    static final String PS_onmousedown                  = "onmousedown";
    static final String PS_onmousemove                  = "onmousemove";
    static final String PS_onmouseout                   = "onmouseout";
    static final String PS_onmouseover                  = "onmouseover";
    static final String PS_onmouseup                    = "onmouseup";
    static final String PS_onrepeat                     = "onrepeat";
    static final String PS_onresize                     = "onresize";
    static final String PS_onscroll                     = "onscroll";
    static final String PS_onunload                     = "onunload";
    static final String PS_onzoom                       = "onzoom";
    static final String PS_opacity                      = "opacity";
    static final String PS_operator                     = "operator";
    static final String PS_order                        = "order";
    static final String PS_orient                       = "orient";
    static final String PS_orientation                  = "orientation";
    static final String PS_origin                       = "origin";
    static final String PS_overflow                     = "overflow";
    static final String PS_overline_position            = "overline-position";
    static final String PS_overline_thickness           = "overline-thickness";
    /**
     * Value panose-1, with the digit after a hyphen, pairs with P_panose_1 at 153.
     */
    static final String PS_panose_1                     = "panose-1";
    /**
     * Same text as TS_path. As an attribute it has code 154, and as an element 61.
     */
    static final String PS_path                         = "path";
    static final String PS_pathLength                   = "pathLength";
    static final String PS_patternContentUnits          = "patternContentUnits";
    static final String PS_patternTransform             = "patternTransform";
    static final String PS_patternUnits                 = "patternUnits";
    static final String PS_pointer_events               = "pointer-events";
    static final String PS_points                       = "points";
    static final String PS_pointsAtX                    = "pointsAtX";
    static final String PS_pointsAtY                    = "pointsAtY";
    static final String PS_pointsAtZ                    = "pointsAtZ";
    static final String PS_preserveAlpha                = "preserveAlpha";
    static final String PS_preserveAspectRatio          = "preserveAspectRatio";
    static final String PS_primitiveUnits               = "primitiveUnits";
    /**
     * r, rx and ry are distinct one- and two-letter names. They need exact matching because r is a
     * prefix of the others.
     */
    static final String PS_r                            = "r";
    static final String PS_radius                       = "radius";
    static final String PS_refX                         = "refX";
    static final String PS_refY                         = "refY";
    static final String PS_rendering_intent             = "rendering-intent";
    static final String PS_repeatCount                  = "repeatCount";
    static final String PS_repeatDur                    = "repeatDur";
    static final String PS_requiredExtensions           = "requiredExtensions";
    static final String PS_requiredFeatures             = "requiredFeatures";
    static final String PS_restart                      = "restart";
    static final String PS_result                       = "result";
    static final String PS_rotate                       = "rotate";
    static final String PS_rx                           = "rx";
    static final String PS_ry                           = "ry";
    static final String PS_scale                        = "scale";
    static final String PS_seed                         = "seed";
    static final String PS_shape_rendering              = "shape-rendering";
    static final String PS_slope                        = "slope";
    static final String PS_spacing                      = "spacing";
    static final String PS_specularConstant             = "specularConstant";
    static final String PS_specularExponent             = "specularExponent";
    static final String PS_spreadMethod                 = "spreadMethod";
    static final String PS_startOffset                  = "startOffset";
    static final String PS_stdDeviation                 = "stdDeviation";
    static final String PS_stemh                        = "stemh";
    static final String PS_stemv                        = "stemv";
    static final String PS_stitchTiles                  = "stitchTiles";
    static final String PS_stop_color                   = "stop-color";
    static final String PS_stop_opacity                 = "stop-opacity";
    /**
     * The two strikethrough names keep their hyphens, strikethrough-position and
     * strikethrough-thickness, and pair with codes 196 and 197.
     */
    static final String PS_strikethrough_position      = "strikethrough-position";
    static final String PS_strikethrough_thickness     = "strikethrough-thickness";
    static final String PS_string                       = "string";
    static final String PS_stroke                       = "stroke";
    static final String PS_stroke_dasharray             = "stroke-dasharray";
    static final String PS_stroke_dashoffset            = "stroke-dashoffset";
    static final String PS_stroke_linecap               = "stroke-linecap";
    static final String PS_stroke_linejoin              = "stroke-linejoin";
    static final String PS_stroke_miterlimit            = "stroke-miterlimit";
    static final String PS_stroke_opacity               = "stroke-opacity";
    static final String PS_stroke_width                 = "stroke-width";
    /**
     * Same text as TS_style. The attribute carries inline style text, while the element of the
     * same name is T_style, 70.
     */
    static final String PS_style                        = "style";
    static final String PS_surfaceScale                 = "surfaceScale";
    static final String PS_systemLanguage               = "systemLanguage";
    static final String PS_tableValues                  = "tableValues";
    static final String PS_target                       = "target";
    static final String PS_targetX                      = "targetX";
    static final String PS_targetY                      = "targetY";
    static final String PS_text_anchor                  = "text-anchor";
    static final String PS_text_decoration              = "text-decoration";
    static final String PS_text_rendering               = "text-rendering";
    static final String PS_textLength                   = "textLength";
    /**
     * Same text as TS_title. The attribute is P_title, 218, and the element is T_title, 76.
     */
    static final String PS_title                        = "title";
    static final String PS_to                           = "to";
    static final String PS_transform                    = "transform";
    static final String PS_type                         = "type";
    static final String PS_u1                           = "u1";
    static final String PS_u2                           = "u2";
    static final String PS_underline_position           = "underline-position";
    static final String PS_underline_thickness          = "underline-thickness";
    static final String PS_unicode                      = "unicode";
    static final String PS_unicode_bidi                 = "unicode-bidi";
    static final String PS_unicode_range                = "unicode-range";
    static final String PS_units_per_em                 = "units-per-em";
    static final String PS_v_alphabetic                 = "v-alphabetic";
    static final String PS_v_hanging                    = "v-hanging";
    static final String PS_v_ideographic                = "v-ideographic";
    static final String PS_v_mathematical               = "v-mathematical";
    static final String PS_values                       = "values";
    static final String PS_version                      = "version";
    static final String PS_vert_adv_y                   = "vert-adv-y";
    static final String PS_vert_origin_x                = "vert-origin-x";
    static final String PS_vert_origin_y                = "vert-origin-y";
    /**
     * Camel case is part of the name: viewBox, not viewbox. Compare with equals, not
     * equalsIgnoreCase, or a differently cased attribute would be accepted as this one.
     */
    static final String PS_viewBox                      = "viewBox";
    static final String PS_viewTarget                   = "viewTarget";
    static final String PS_visibility                   = "visibility";
    static final String PS_width                        = "width";
    static final String PS_widths                       = "widths";
    static final String PS_word_spacing                 = "word-spacing";
    static final String PS_writing_mode                 = "writing-mode";
    static final String PS_x                            = "x";
    static final String PS_x_height                     = "x-height";
    static final String PS_x1                           = "x1";
    static final String PS_x2                           = "x2";
    static final String PS_xChannelSelector             = "xChannelSelector";
    /**
     * Matches only the bare xmlns declaration. A prefixed declaration such as xmlns:xlink has a
     * different qualified name and is not equal to this string.
     */
    static final String PS_xmlns                        = "xmlns";
    static final String PS_y                            = "y";
    static final String PS_y1                           = "y1";
    static final String PS_y2                           = "y2";
    static final String PS_yChannelSelector             = "yChannelSelector";
    static final String PS_z                            = "z";
    /**
     * The last attribute name, paired with P_zoomAndPan at 257. The count of PS_ strings equals
     * the count of P_ codes, 257.
     */
    static final String PS_zoomAndPan                   = "zoomAndPan";

}
