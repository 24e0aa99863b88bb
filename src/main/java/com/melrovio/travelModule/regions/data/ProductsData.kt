/*
 * Holds the fixed list of product categories and the extension properties that turn a ProductCard
 * into display text and links. Both price properties go through formatMoney, which shares one
 * DecimalFormat built from the default locale's symbols, so they format the same way. imageUrl and
 * productUrl build their addresses from the card id alone.
 */
package com.melrovio.travelModule.regions.data

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Captures the default locale's symbols when this file's top-level values are first initialized,
 * so later locale changes are not picked up.
 */
val decimalFormatSymbols = DecimalFormatSymbols()
/**
 * The pattern ",###" groups integer digits in threes and allows no fraction digits, so values are
 * rounded to whole units with DecimalFormat's default HALF_EVEN mode; with a comma separator,
 * 1234567.5 becomes "1,234,568".
 */
val moneyFormat = DecimalFormat(",###", decimalFormatSymbols)

/**
 * Nineteen entries, each given two display strings, a short lowercase tag, a query fragment
 * starting with "subject=" and an integer; the integers cover 0 through 18 once each, in a
 * different order from the list. The three "books" entries share the same subject values and
 * differ only in their ext part.
 */
val productCategories = listOf(
    ProductCategory(
        "Здоровье",
        "Здоровье/Лечебное питание",
        "shealth",
        "subject=5520",
        9
    ),
    ProductCategory(
        "Пляж",
        "Спорт/Водные виды спорта/Купальники",
        "sport",
        "subject=89;90;132;409;5922&ext=79594",
        1
    ),
    ProductCategory(
        "Серфинг",
        "Спорт/Водные виды спорта/Серфинг",
        "sport",
        "subject=420;1282;1342;2230;2405;2416;3810;5217&ext=27136;31152",
        16
    ),
    ProductCategory(
        "Активный отдых",
        "Спорт/Туризм/Походы/Туристические аксессуары",
        "sport",
        "subject=59;504;506;513;559;585;591;783;787;908;940;1236;1355;1370;1541;1686;1890;2229;2455;2694;2896;3820;3851;3957;4390;4517;5445;5707;5905&ext=63064",
        12
    ),
    ProductCategory(
        "Горы",
        "Спорт/Скалолазание/Альпинизм",
        "sport",
        "subject=2452;2896;4394;4970;6399;6402;6409;6457;6458;6459;6460;6694",
        2
    ),
    ProductCategory(
        "Горные лыжи и сноуборд",
        "Спорт/Зимние виды спорта",
        "sport",
        "subject=50;82;129;138;168;172;240;248;256;392;393;431;459;569;838;918;919;1129;1187;1563;1686;1777;1778;1779;1781;1783;1796;1803;1973;2021;2848;3086;3171;3172;3190;3191;3363;4357;4374;4375;4390;4561;4853;5018;5204;5205;5207;5209;5210;5213;5214;5216;5265;5311;5418;5450;5632;6049;6050;6087;6088;6090;6091;6092;6093;6094;6095;6096;6097;6183;6788;7083&ext=26845;29748;29749;29754;29755;65591;119262;119264;121301;123145;123146;170122;170123;203274",
        13
    ),
    ProductCategory(
        "Охота и рыбалка",
        "Спорт/Охота и рыбалка",
        "sport",
        "subject=11;50;59;84;94;99;105;138;153;159;161;163;166;168;172;192;215;233;255;283;394;399;413;462;487;506;592;599;846;1282;1544;1563;1572;1591;1631;1660;1780;2020;2021;2118;2126;2346;2460;2485;2486;2487;2489;2492;2495;2498;2499;2500;2501;2502;2505;2507;2508;2510;2511;2512;2514;2656;2664;2683;2684;2685;2686;2687;2688;2690;2691;2692;2771;2845;3479;3561;3562;3563;3635;3679;3757;3760;3790;3794;3795;3909;3912;3919;3937;3938;3959;3963;4209;4227;4228;4231;4381;4427;4577;4581;4853;4909;4977;4978;4980;4981;4982;4983;5004;5005;5006;5008;5032;5111;5157;5164;5181;5218;5244;5245;5498;5517;5519;5538;5600;5616;5665;5889;5890;5891;6172;6188;6209;6305;6319;6338;6343;6346;6347;6352;6779;6866;7006&ext=81134;81135;81139;81140;229923;230817",
        14
    ),
    ProductCategory(
        "Рафтинг",
        "Спорт/Водные виды спорта/Гидрокостюмы",
        "sport",
        "subject=1282;2405;3810;5056;5057",
        15
    ),
    ProductCategory(
        "Природа",
        "Спорт/Туризм/Походы/Палатки, шатры, тенты",
        "sport",
        "subject=498;502;1370;1660;2409",
        3
    ),
    ProductCategory(
        "Экотуризм",
        " Спорт/Йога/Пилатес",
        "sport",
        "subject=388;1206;1342;1581;2164;2165;2287;2416;3306;3835;4380;4480;4752;4853;4889;5203;5208;5209;5213;5214;5215;5216;5217;5265;5267;5338;6050;6818&ext=70475",
        11
    ),
    ProductCategory(
        "Экскурсии",
        "Книги/Нехудожественная литература/Туризм и страноведение",
        "books",
        "subject=381;840;4961;5805&ext=69472",
        6
    ),
    ProductCategory(
        "С детьми",
        "Детям/Товары для малыша/Передвижение/Автокресла и аксессуары",
        "children_things",
        "subject=486;2139;2342;3718",
        17
    ),
    ProductCategory(
        "Гастрономия",
        "Сад и дача/Товары для кемпинга, пикника и отдыха/Аксессуары для пикника",
        "garden",
        "subject=586;740;1831;3520;6905",
        10
    ),
    ProductCategory(
        "На выходные",
        "Сад и дача/Товары для кемпинга, пикника и отдыха/Надувная мебель",
        "garden",
        "subject=1267;5506;5507;5509;7204;7229",
        18
    ),
    ProductCategory(
        "Шопинг",
        "Premium/Обувь и аксессуар/Аксессуары",
        "premium",
        "subject=3;6;195;200;204;479;1465",
        5
    ),
    ProductCategory(
        "Термальные источники",
        "Красота/Органическая косметика",
        "beauty",
        "subject=49&ext=455654",
        4
    ),
    ProductCategory(
        "Религия",
        "Книги/Нехудожественная литература/Религия",
        "books",
        "subject=381;840;4961;5805&ext=69463;189177;357717;357718;357719;357720",
        7
    ),
    ProductCategory(
        "Этнография",
        "Книги/Нехудожественная литература/Искусство и культура",
        "books",
        "subject=381;840;4961;5805&ext=69442;195995",
        8
    ),
    ProductCategory(
        "Резерв",
        "Спорт/Туризм/Походы/Рюкзаки, сумки и баулы",
        "sport",
        "subject=138;2085;3956;3958;6776&ext=63064;66115",
        0
    )
)

/**
 * Every caller gets the shared pattern: thousands grouping, no decimal part, rounding to whole
 * units.
 */
fun formatMoney(value: BigDecimal): String {
    return moneyFormat.format(value)
}

/**
 * Formats priceU, whereas totalPrice below formats salePriceU; both go through formatMoney.
 */
val ProductCard.beforePrice: String get() = formatMoney(priceU)

val ProductCard.imageUrl: String get() {
    // Odd ids map to img1 and all others to img2; for a negative odd id, id % 2 is -1, so it also
    // gets img2.
    val basketNumber = if (id % 2 == 1L) "img1" else "img2"
    // Integer division truncates, so id 1234567 gives 1230000, and the URL becomes
    // .../new/1230000/1234567-1.jpg on img1.
    val firstPart = (id / 10000) * 10000
    return "https://$basketNumber.static-cdn.example/c246x328/new/$firstPart/$id-1.jpg"
}

/**
 * Built from the id alone; id 1234567 gives .../catalog/1234567/detail.aspx.
 */
val ProductCard.productUrl: String get() {
    return "https://shop.example/catalog/$id/detail.aspx"
}

val ProductCard.totalPrice: String get() = formatMoney(salePriceU)
