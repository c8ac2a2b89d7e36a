package com.garrera.KPSSGenelKultur;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * This form shows one fact, picked at random, each time it initializes. The facts are the text
 * strings chosen by the comparison chain in Bilgiler$Initialize.
 */
public class Bilgiler extends Form implements Runnable {
    /**
     * This holds a reference to the Bilgiler form instance.
     */
    public static Bilgiler Bilgiler;
    /**
     * Each *_POS value is a source position passed to callYailPrimitive with its comparison, so a
     * failing "=" can be reported against that branch. This one goes with the final branch, which
     * compares against LAST_FACT_NUMBER rather than a fact constant of its own.
     */
    static final PairWithPosition AIRPLANE_IN_USA_FACT_POS;
    static final PairWithPosition TALLEST_MINARET_FACT_POS;
    /**
     * Each *_FACT IntNum is the draw value that selects its fact text. The values must stay unique
     * and lie within the random range.
     */
    static final IntNum TALLEST_MINARET_FACT;
    static final PairWithPosition SMALLEST_COUNTRY_FACT_POS;
    static final IntNum SMALLEST_COUNTRY_FACT;
    static final PairWithPosition FIRST_QUALITY_STANDARD_FACT_POS;
    static final IntNum FIRST_QUALITY_STANDARD_FACT;
    static final PairWithPosition FIRST_PRINTING_FACT_POS;
    static final IntNum FIRST_PRINTING_FACT;
    static final PairWithPosition FIRST_PARLIAMENT_SPEAKER_FACT_POS;
    static final IntNum FIRST_PARLIAMENT_SPEAKER_FACT;
    static final PairWithPosition INDUSTRIAL_REVOLUTION_FACT_POS;
    static final IntNum INDUSTRIAL_REVOLUTION_FACT;
    static final PairWithPosition SILVER_PRODUCTION_FACT_POS;
    static final IntNum SILVER_PRODUCTION_FACT;
    static final PairWithPosition COAL_DISCOVERY_FACT_POS;
    static final IntNum COAL_DISCOVERY_FACT;
    static final PairWithPosition OLDEST_CITY_FACT_POS;
    static final IntNum OLDEST_CITY_FACT;
    static final PairWithPosition FIRST_TROOPS_ABROAD_FACT_POS;
    static final IntNum FIRST_TROOPS_ABROAD_FACT;
    static final PairWithPosition FIRST_EVEREST_CLIMB_FACT_POS;
    static final IntNum FIRST_EVEREST_CLIMB_FACT;
    static final PairWithPosition FIRST_ASSASSINATED_PM_FACT_POS;
    static final IntNum FIRST_ASSASSINATED_PM_FACT;
    static final PairWithPosition FIRST_WOMAN_IN_SPACE_FACT_POS;
    static final IntNum FIRST_WOMAN_IN_SPACE_FACT;
    static final PairWithPosition FIRST_AIRCRAFT_FACTORY_FACT_POS;
    static final IntNum FIRST_AIRCRAFT_FACTORY_FACT;
    static final PairWithPosition FIRST_NOBEL_PRIZE_FACT_POS;
    static final IntNum FIRST_NOBEL_PRIZE_FACT;
    static final PairWithPosition FIRST_MOON_LANDING_FACT_POS;
    static final IntNum FIRST_MOON_LANDING_FACT;
    static final PairWithPosition HUMAN_RIGHTS_DECLARATION_FACT_POS;
    static final IntNum HUMAN_RIGHTS_DECLARATION_FACT;
    static final PairWithPosition FIRST_ELECTIONS_FACT_POS;
    static final IntNum FIRST_ELECTIONS_FACT;
    static final PairWithPosition FIRST_ARMED_RESISTANCE_FACT_POS;
    static final IntNum FIRST_ARMED_RESISTANCE_FACT;
    static final PairWithPosition FIRST_SOCIETY_FACT_POS;
    static final IntNum FIRST_SOCIETY_FACT;
    static final PairWithPosition FIRST_DIPLOMATIC_RELATION_FACT_POS;
    static final IntNum FIRST_DIPLOMATIC_RELATION_FACT;
    static final PairWithPosition FIRST_INONU_FACT_POS;
    static final IntNum FIRST_INONU_FACT;
    static final PairWithPosition GYUMRI_TREATY_FACT_POS;
    static final IntNum GYUMRI_TREATY_FACT;
    static final PairWithPosition FIRST_NATIONAL_VICTORY_FACT_POS;
    static final IntNum FIRST_NATIONAL_VICTORY_FACT;
    static final PairWithPosition MARCH_31_INCIDENT_FACT_POS;
    static final IntNum MARCH_31_INCIDENT_FACT;
    static final PairWithPosition REFORM_EDICT_FACT_POS;
    static final IntNum REFORM_EDICT_FACT;
    static final PairWithPosition DEED_OF_ALLIANCE_FACT_POS;
    static final IntNum DEED_OF_ALLIANCE_FACT;
    static final PairWithPosition FIRST_TOP_TAXPAYER_FACT_POS;
    static final IntNum FIRST_TOP_TAXPAYER_FACT;
    static final PairWithPosition FIRST_PARLIAMENT_LAW_FACT_POS;
    static final IntNum FIRST_PARLIAMENT_LAW_FACT;
    static final PairWithPosition FIRST_FINANCIAL_ORGANIZATION_FACT_POS;
    static final IntNum FIRST_FINANCIAL_ORGANIZATION_FACT;
    static final PairWithPosition FIRST_OTTOMAN_TAX_FACT_POS;
    static final IntNum FIRST_OTTOMAN_TAX_FACT;
    static final PairWithPosition FIRST_WRITING_FACT_POS;
    static final IntNum FIRST_WRITING_FACT;
    static final PairWithPosition FIRST_POSTAL_SERVICE_FACT_POS;
    static final IntNum FIRST_POSTAL_SERVICE_FACT;
    static final PairWithPosition CALLIGRAPHER_SULTAN_FACT_POS;
    static final IntNum CALLIGRAPHER_SULTAN_FACT;
    static final PairWithPosition AMASYA_TREATY_FACT_POS;
    static final IntNum AMASYA_TREATY_FACT;
    static final PairWithPosition FIRST_KAVUK_FACT_POS;
    static final IntNum FIRST_KAVUK_FACT;
    static final PairWithPosition FIRST_WAR_INDEMNITY_FACT_POS;
    static final IntNum FIRST_WAR_INDEMNITY_FACT;
    static final PairWithPosition TURKISH_OFFICIAL_LANGUAGE_FACT_POS;
    static final IntNum TURKISH_OFFICIAL_LANGUAGE_FACT;
    static final PairWithPosition FIRST_TURKISH_MADRASA_FACT_POS;
    static final IntNum FIRST_TURKISH_MADRASA_FACT;
    static final PairWithPosition FIRST_ANATOLIAN_ORDER_FACT_POS;
    static final IntNum FIRST_ANATOLIAN_ORDER_FACT;
    static final PairWithPosition ORKHON_INSCRIPTIONS_FACT_POS;
    static final IntNum ORKHON_INSCRIPTIONS_FACT;
    static final PairWithPosition FIRST_OTTOMAN_MADRASA_FACT_POS;
    static final IntNum FIRST_OTTOMAN_MADRASA_FACT;
    static final PairWithPosition CONFISCATION_ABOLISHED_FACT_POS;
    static final IntNum CONFISCATION_ABOLISHED_FACT;
    static final PairWithPosition FIRST_CENSUS_FACT_POS;
    static final IntNum FIRST_CENSUS_FACT;
    static final PairWithPosition FIRST_GOVERNORS_FACT_POS;
    static final IntNum FIRST_GOVERNORS_FACT;
    static final PairWithPosition ISTANBUL_SIEGES_FACT_POS;
    static final IntNum ISTANBUL_SIEGES_FACT;
    static final PairWithPosition LAST_AFRICAN_LOSS_FACT_POS;
    static final IntNum LAST_AFRICAN_LOSS_FACT;
    static final PairWithPosition FIRST_AFRICAN_LOSS_FACT_POS;
    static final IntNum FIRST_AFRICAN_LOSS_FACT;
    static final PairWithPosition MYRIOKEPHALON_FACT_POS;
    static final IntNum MYRIOKEPHALON_FACT;
    static final PairWithPosition FIRST_TURKISH_STATE_FACT_POS;
    static final IntNum FIRST_TURKISH_STATE_FACT;
    static final PairWithPosition FIRST_STATE_NAMED_TURK_FACT_POS;
    static final IntNum FIRST_STATE_NAMED_TURK_FACT;
    static final PairWithPosition SUDAK_CAMPAIGN_FACT_POS;
    static final IntNum SUDAK_CAMPAIGN_FACT;
    static final PairWithPosition TULIP_ERA_TEXTILE_FACT_POS;
    static final IntNum TULIP_ERA_TEXTILE_FACT;
    static final PairWithPosition TULIP_ERA_VACCINE_FACT_POS;
    static final IntNum TULIP_ERA_VACCINE_FACT;
    static final PairWithPosition TULIP_ERA_PRINTING_FACT_POS;
    static final IntNum TULIP_ERA_PRINTING_FACT;
    static final PairWithPosition TULIP_ERA_PAPER_FACT_POS;
    static final IntNum TULIP_ERA_PAPER_FACT;
    static final PairWithPosition TULIP_ERA_FIRE_BRIGADE_FACT_POS;
    static final IntNum TULIP_ERA_FIRE_BRIGADE_FACT;
    static final PairWithPosition TULIP_ERA_POST_FACT_POS;
    static final IntNum TULIP_ERA_POST_FACT;
    static final PairWithPosition REFORMATION_RENAISSANCE_FACT_POS;
    static final IntNum REFORMATION_RENAISSANCE_FACT;
    static final PairWithPosition LAST_SEPARATED_NATION_FACT_POS;
    static final IntNum LAST_SEPARATED_NATION_FACT;
    static final PairWithPosition FIRST_NATIONALIST_REVOLT_FACT_POS;
    static final IntNum FIRST_NATIONALIST_REVOLT_FACT;
    static final PairWithPosition RUMELIA_CROSSING_FACT_POS;
    static final IntNum RUMELIA_CROSSING_FACT;
    static final PairWithPosition OTTOMAN_AIRCRAFT_FACT_POS;
    static final IntNum OTTOMAN_AIRCRAFT_FACT;
    static final PairWithPosition FIRST_OTTOMAN_COINS_FACT_POS;
    static final IntNum FIRST_OTTOMAN_COINS_FACT;
    static final PairWithPosition LONGEST_REIGN_FACT_POS;
    static final IntNum LONGEST_REIGN_FACT;
    static final PairWithPosition ACCESSION_MONEY_FACT_POS;
    static final IntNum ACCESSION_MONEY_FACT;
    static final PairWithPosition KHAZAR_JUDAISM_FACT_POS;
    static final IntNum KHAZAR_JUDAISM_FACT;
    /**
     * This constant is compared in the chain like the others, so it obeys the same rule: unique
     * and inside the drawn range.
     */
    static final IntNum BOSPHORUS_FORTRESSES_FACT;

    // Picks a random fact number and shows the matching fact on the form.
    public Object Bilgiler$Initialize() throws Throwable {
        // This must run before the global variable is stored or read, because both calls work on
        // the current form's environment.
        runtime.setThisForm();
        // The startup call runs before the number is drawn, so anything it does is finished before
        // the label is set.
        runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
        // The random integer is drawn inclusively between FIRST_FACT_NUMBER and LAST_FACT_NUMBER.
        // With bounds 1 and 130, for example, both 1 and 130 can come up. Adding a fact means
        // widening one bound and giving the new fact an unused number inside the range.
        runtime.addGlobalVarToCurrentFormEnvironment(FACT_NUMBER,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(FIRST_FACT_NUMBER, LAST_FACT_NUMBER), RANDOM_FACT_POS, "random integer"));
        // The chain compares the drawn number against each fact constant in turn and sets the
        // label from the first match. Every constant must be distinct: if two share a value, only
        // the earlier branch can ever run. Every constant must also fall inside
        // FIRST_FACT_NUMBER..LAST_FACT_NUMBER, or its text is never shown. If nothing matches, the
        // method returns Values.empty and leaves the label as it was.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_FACT_NUMBER), OSMAN_III_FIRES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "3. Osman zaman\u0131nda hi\u00e7 ayaklanma ve sava\u015f olmam\u0131\u015f sadece b\u00fcy\u00fck yang\u0131nlar \u00e7\u0131km\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SUBMARINE_FACT), FIRST_SUBMARINE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 d\u00f6neminde ilk denizalt\u0131y\u0131 \u0130brahim Efendi yapm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_VIZIERATE_FACT), FIRST_VIZIERATE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk vezirlik sistemi Abbasiler taraf\u0131ndan olu\u015fturulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                PIANIST_SULTAN_FACT), PIANIST_SULTAN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti padi\u015fahlar\u0131ndan piyanist olan ilk ve tek padi\u015fah V. Murat\u2019t\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                IQTA_SYSTEM_FACT), IQTA_SYSTEM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Ikta sistemi ilk defa Hz. \u00d6mer zaman\u0131nda uygulanm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TRADE_COLONIES_FACT), TRADE_COLONIES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte ilk ticaret kolonileri \u0130yonlar taraf\u0131ndan olu\u015fturulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                BALKANS_HOMELAND_FACT), BALKANS_HOMELAND_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Balkanlar II. Kosova sava\u015f\u0131 ile ilk kez T\u00fcrk yurdu olmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SHIPYARD_FACT), FIRST_SHIPYARD_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ilk tersane Y\u0131ld\u0131r\u0131m Bayezid devrinde Gelibolu\u2019da olu\u015fturulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                CIVIL_DEFENSE_FACT), CIVIL_DEFENSE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Sivil Savunma te\u015fkilat\u0131 ilk olarak I. D\u00fcnya Sava\u015f\u0131 esnas\u0131nda olu\u015fturulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SENIORITY_SUCCESSION_FACT), SENIORITY_SUCCESSION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ekberiyet sistemi ilk defa I. Ahmet devrinde uygulanm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_BUDGET_FACT), FIRST_BUDGET_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk b\u00fct\u00e7e, Tarhuncu Ahmet Pa\u015fa taraf\u0131ndan d\u00fczenlenmi\u015ftir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TURKISH_SAILOR_FACT), FIRST_TURKISH_SAILOR_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "\u0130lk T\u00fcrk denizci \u00c7aka Bey\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_DIVAN_FACT), FIRST_DIVAN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ilk divan Orhan Bey d\u00f6neminde kurulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                KARLOWITZ_TREATY_FACT), KARLOWITZ_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin toprak kaybetti\u011fi ilk antla\u015fma Karlof\u00e7a\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_CONSTITUTION_FACT), FIRST_CONSTITUTION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk anayasam\u0131z 1876\u2019daki I. Me\u015frutiyet Anayasas\u0131d\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                THUNDERBOLT_NICKNAME_FACT), THUNDERBOLT_NICKNAME_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Y\u0131ld\u0131r\u0131m Bayezid \u2018y\u0131ld\u0131r\u0131m\u2019 lakab\u0131n\u0131 Ni\u011fbolu Sava\u015f\u0131\u2019na alm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NAVAL_BATTLE_FACT), FIRST_NAVAL_BATTLE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ilk deniz sava\u015f\u0131n\u0131 Venediklerle yapm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                GAZI_MARSHAL_TITLE_FACT), GAZI_MARSHAL_TITLE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Atat\u00fcrk\u2019e gazi ve mare\u015fallik \u00fcnv\u00e2n\u0131 Sakarya Sava\u015f\u0131\u2019ndan sonra verilmi\u015ftir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_CALIPH_FACT), LAST_CALIPH_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin son halifesi II. Abd\u00fclmecid\u2019tir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FOUR_OPERATIONS_FACT), FOUR_OPERATIONS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "D\u00f6rt i\u015flemi ilk kez S\u00fcmer\u2019ler bulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_REGULAR_ARMY_FACT), FIRST_REGULAR_ARMY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte bilinen ilk b\u00fcy\u00fck ve d\u00fczenli orduyu Akadlar kurmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                KADESH_TREATY_FACT), KADESH_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihteki ilk yaz\u0131l\u0131 antla\u015fma Kade\u015f\u2019tir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MONEY_FACT), FIRST_MONEY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "Paray\u0131 ilk kez Lidyal\u0131lar bulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ANATOLIAN_WRITING_FACT), ANATOLIAN_WRITING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Anadolu\u2019ya yaz\u0131y\u0131 ilk getirenler Asurlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                MILADI_CALENDAR_FACT), MILADI_CALENDAR_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Miladi takvimi M\u0131s\u0131rl\u0131lar olu\u015fturdu, Romal\u0131lar geli\u015ftirdi.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MONOTHEISM_FACT), FIRST_MONOTHEISM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130braniler tarihte tek tanr\u0131l\u0131 inanca inanan ilk kavimdir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_DEMOCRACY_FACT), FIRST_DEMOCRACY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte ilk demokrasi \u00f6rne\u011fini Yunanl\u0131lar uygulam\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_GENERAL_FACT), FIRST_GENERAL_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye Cumhuriyeti'nde de ilk general, Fevzi \u00c7akmak\u2019t\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ANIMAL_CALENDAR_FACT), ANIMAL_CALENDAR_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrklerin ilk kulland\u0131\u011f\u0131 takvim 12 Hayvanl\u0131 T\u00fcrk takvimidir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SETTLED_TURKS_FACT), FIRST_SETTLED_TURKS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Yerle\u015fik hayata ge\u00e7en ilk T\u00fcrk kavmi Uygurlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_FOREIGN_DEBT_FACT), FIRST_FOREIGN_DEBT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ilk borcu 1853 \u2013 1856 K\u0131r\u0131m Sava\u015f\u0131 s\u0131ras\u0131nda \u0130ngiltere\u2019den alm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                BOSPHORUS_FORTRESSES_FACT), BOSPHORUS_FORTRESSES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Anadolu Hisar\u0131 Y\u0131ld\u0131r\u0131m Bayezid taraf\u0131ndan, Rumeli Hisar\u0131 Fatih Sultan Mehmet taraf\u0131ndan yapt\u0131r\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                KHAZAR_JUDAISM_FACT), KHAZAR_JUDAISM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Musevilik\u2019i resmi din olarak kabul eden ilk T\u00fcrk devleti Hazarlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ACCESSION_MONEY_FACT), ACCESSION_MONEY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 padi\u015fahlar\u0131n\u0131n tahta ge\u00e7erken da\u011f\u0131tt\u0131\u011f\u0131 paraya \u201cCul\u00fcs\u201d denir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LONGEST_REIGN_FACT), LONGEST_REIGN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde en fazla padi\u015fahl\u0131\u011f\u0131 Kanuni Sultan S\u00fcleyman yapm\u0131\u015ft\u0131r. (46 y\u0131l)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_OTTOMAN_COINS_FACT), FIRST_OTTOMAN_COINS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk Osmanl\u0131 paras\u0131 Osman Bey, ilk g\u00fcm\u00fc\u015f para Orhan Bey, ilk alt\u0131n para Fatih Sultan Mehmet bast\u0131rm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                OTTOMAN_AIRCRAFT_FACT), OTTOMAN_AIRCRAFT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti, u\u00e7a\u011f\u0131 ilk kez Birinci D\u00fcnya Sava\u015f\u0131\u2019nda kullanm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                RUMELIA_CROSSING_FACT), RUMELIA_CROSSING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kez Rumeli\u2019ye ge\u00e7i\u015f \u00c7impe Kale\u2019sinin al\u0131nmas\u0131yla ger\u00e7ekle\u015fmi\u015ftir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NATIONALIST_REVOLT_FACT), FIRST_NATIONALIST_REVOLT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Frans\u0131z ihtilali ile ortaya \u00e7\u0131kan ilk isyan, S\u0131rp isyan\u0131d\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_SEPARATED_NATION_FACT), LAST_SEPARATED_NATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nden en son ayr\u0131lan millet Arnavutlard\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                REFORMATION_RENAISSANCE_FACT), REFORMATION_RENAISSANCE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Reform ilk kez Almanya\u2019da,R\u00f6nesans ise \u0130talya\u2019da ortaya \u00e7\u0131km\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_POST_FACT), TULIP_ERA_POST_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk posta te\u015fkilat\u0131 Lale Devri\u2019nde olu\u015fturuldu.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_FIRE_BRIGADE_FACT), TULIP_ERA_FIRE_BRIGADE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk itfaiye te\u015fkilat\u0131 Lale Devri\u2019nde olu\u015fturuldu.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_PAPER_FACT), TULIP_ERA_PAPER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk ka\u011f\u0131t fabrikas\u0131 Lale Devri\u2019nde Yalova\u2019da a\u00e7\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_PRINTING_FACT), TULIP_ERA_PRINTING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Matbaa \u00fclkemize ilk kez Lale Devri\u2019nde gelmi\u015ftir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_VACCINE_FACT), TULIP_ERA_VACCINE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk \u00e7i\u00e7ek a\u015f\u0131s\u0131 Lale Devri\u2019nde yap\u0131ld\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TULIP_ERA_TEXTILE_FACT), TULIP_ERA_TEXTILE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kuma\u015f fabrikas\u0131 Lale Devri\u2019nde \u0130stanbul\u2019da a\u00e7\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SUDAK_CAMPAIGN_FACT), SUDAK_CAMPAIGN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Su\u011fdak Deniz Seferi ilk deniz a\u015f\u0131r\u0131 seferidir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_STATE_NAMED_TURK_FACT), FIRST_STATE_NAMED_TURK_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte T\u00fcrk ad\u0131nda kurulan ilk devleti G\u00f6kt\u00fcrk\u2019lerdir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TURKISH_STATE_FACT), FIRST_TURKISH_STATE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "Tarihteki ilk T\u00fcrk devleti Hunlard\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                MYRIOKEPHALON_FACT), MYRIOKEPHALON_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Miryakefelon Sava\u015f\u0131 ile Anadolu T\u00fcrklerin anavatan\u0131 olmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_AFRICAN_LOSS_FACT), FIRST_AFRICAN_LOSS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin Afrika\u2019da kaybetti\u011fi ilk toprak par\u00e7as\u0131 Cezayir\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_AFRICAN_LOSS_FACT), LAST_AFRICAN_LOSS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nin Afrika\u2019da kaybetti\u011fi en son toprak par\u00e7as\u0131 Traplusgarp\u2019t\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ISTANBUL_SIEGES_FACT), ISTANBUL_SIEGES_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130stanbul fethedilmeden \u00f6nce 16 kez ku\u015fat\u0131lm\u0131\u015f fakat al\u0131namam\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_GOVERNORS_FACT), FIRST_GOVERNORS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130llere ilk kez vali g\u00f6nderilme II. Mahmut zaman\u0131nda ba\u015flam\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_CENSUS_FACT), FIRST_CENSUS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti\u2019nde ilk n\u00fcfus say\u0131m\u0131 II. Mahmut zaman\u0131nda yap\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                CONFISCATION_ABOLISHED_FACT), CONFISCATION_ABOLISHED_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "M\u00fcsadere usul\u00fc ilk kez II. Mahmut zaman\u0131nda kald\u0131r\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_OTTOMAN_MADRASA_FACT), FIRST_OTTOMAN_MADRASA_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk medrese, 1327\u2019de Orhan Bey zaman\u0131nda \u0130znik\u2019te a\u00e7\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                ORKHON_INSCRIPTIONS_FACT), ORKHON_INSCRIPTIONS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrk Edebiyat\u0131\u2019n\u0131n en eski yaz\u0131l\u0131 kaynaklar\u0131 Orhun Yaz\u0131tlar\u0131d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ANATOLIAN_ORDER_FACT), FIRST_ANATOLIAN_ORDER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Anadolu\u2019da kurulan ilk tarikat Baba \u0130shak taraf\u0131ndan kurulan \u201cBabailik\u201d tarikat\u0131d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TURKISH_MADRASA_FACT), FIRST_TURKISH_MADRASA_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrk tarihinde ilk medrese Karahanl\u0131lar zaman\u0131nda yap\u0131lm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TURKISH_OFFICIAL_LANGUAGE_FACT), TURKISH_OFFICIAL_LANGUAGE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrk\u00e7eyi resmi dil olarak ilan eden ilk devlet adam\u0131 Karamano\u011flu Mehmet Bey\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_WAR_INDEMNITY_FACT), FIRST_WAR_INDEMNITY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ilk tazminat\u0131 Rusya\u2019ya vermi\u015ftir. (1774 K\u00fc\u00e7\u00fck Kaynarca Antla\u015fmas\u0131)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_KAVUK_FACT), FIRST_KAVUK_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kez kavuk giyen Osmanl\u0131 padi\u015fah\u0131 I. Bayezid\u2019tir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                AMASYA_TREATY_FACT), AMASYA_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 Devleti ile \u0130ran aras\u0131nda yap\u0131lan ilk resmi antla\u015fma 1555 Amasya Antla\u015fmas\u0131\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                CALLIGRAPHER_SULTAN_FACT), CALLIGRAPHER_SULTAN_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 padi\u015fahlar\u0131ndan hattat olan ilk padi\u015fah Abd\u00fclmecid\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_POSTAL_SERVICE_FACT), FIRST_POSTAL_SERVICE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk posta te\u015fkilat\u0131 \u0130ranl\u0131\u2019lar taraf\u0131ndan kurulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_WRITING_FACT), FIRST_WRITING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Tarihte ilk yaz\u0131y\u0131 S\u00fcmer\u2019ler kullanm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_OTTOMAN_TAX_FACT), FIRST_OTTOMAN_TAX_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "A\u015f\u0131kpa\u015fazade Tarihi\u2019ne g\u00f6re ilk vergi uygulamas\u0131 Osmanl\u0131\u2019da Osman Gazi zaman\u0131nda ba\u015flam\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_FINANCIAL_ORGANIZATION_FACT), FIRST_FINANCIAL_ORGANIZATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131\u2019da ilk mali te\u015fkilat I. Murad zaman\u0131nda kurulmu\u015ftur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_PARLIAMENT_LAW_FACT), FIRST_PARLIAMENT_LAW_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "TBMM\u2019nin kabul etti\u011fi ilk kanun hayvan vergisi kanunudur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TOP_TAXPAYER_FACT), FIRST_TOP_TAXPAYER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk vergi rekortmenimiz T\u00fcrkiye Amat\u00f6rler Birli\u011fi\u2019nin kurucu ba\u015fkan\u0131 Manizade \u015eevket Manio\u011flu\u2019dur",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                DEED_OF_ALLIANCE_FACT), DEED_OF_ALLIANCE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Osmanl\u0131 padi\u015fah\u0131n\u0131n yetkilerini s\u0131n\u0131rlayan ilk belge Sened-i \u0130ttifak\u2019t\u0131r.(1808)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                REFORM_EDICT_FACT), REFORM_EDICT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Az\u0131nl\u0131klara ilk defa siyasal haklar Islahat Ferman\u0131 ile verilmi\u015ftir. (1856)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                MARCH_31_INCIDENT_FACT), MARCH_31_INCIDENT_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "31 Mart Olay\u0131 Osmanl\u0131 tarihinde devletin temel d\u00fczenini de\u011fi\u015ftirmek i\u00e7in yap\u0131lan ilk ayaklanmad\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NATIONAL_VICTORY_FACT), FIRST_NATIONAL_VICTORY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Kurtulu\u015f Sava\u015f\u0131\u2019nda TBMM\u2019nin ilk ba\u015far\u0131s\u0131 Ermenilere kar\u015f\u0131 kazan\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                GYUMRI_TREATY_FACT), GYUMRI_TREATY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "G\u00fcmr\u00fc Antla\u015fmas\u0131 TBMM\u2019nin uluslararas\u0131 alandaki ilk siyasi ba\u015far\u0131s\u0131d\u0131r. (3 Aral\u0131k 1920)",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_INONU_FACT), FIRST_INONU_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "D\u00fczenli ordunun (8 Kas\u0131m 1920) ilk ba\u015far\u0131s\u0131 I. \u0130n\u00f6n\u00fc Sava\u015f\u0131\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_DIPLOMATIC_RELATION_FACT), FIRST_DIPLOMATIC_RELATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "TBMM\u2019nin ilk siyasal ili\u015fki kurdu\u011fu devlet Sovyet Rusya\u2019d\u0131r.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_SOCIETY_FACT), FIRST_SOCIETY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk kurulan cemiyet Trakya Pa\u015faeli Cemiyeti\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ARMED_RESISTANCE_FACT), FIRST_ARMED_RESISTANCE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130\u015fgallere kar\u015f\u0131 ilk silahl\u0131 direni\u015fi ba\u015flatan cemiyet Kilikyal\u0131lar Cemiyeti\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ELECTIONS_FACT), FIRST_ELECTIONS_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de ilk milletvekili se\u00e7imleri I. Me\u015frutiyet\u2019te yap\u0131ld\u0131.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                HUMAN_RIGHTS_DECLARATION_FACT), HUMAN_RIGHTS_DECLARATION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk insan haklar\u0131 beyannamesi 15 Temmuz 1789\u2019da Fransa\u2019da yay\u0131nlanm\u0131\u015ft\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_MOON_LANDING_FACT), FIRST_MOON_LANDING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY, "Aya ilk ayak basan insan Neil Amstrong\u2019tur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_NOBEL_PRIZE_FACT), FIRST_NOBEL_PRIZE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk nobel \u00f6d\u00fcl\u00fcn\u00fc Almanya kazand\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_AIRCRAFT_FACTORY_FACT), FIRST_AIRCRAFT_FACTORY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de ilk u\u00e7ak fabrikas\u0131 Kayseri\u2019de a\u00e7\u0131ld\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_WOMAN_IN_SPACE_FACT), FIRST_WOMAN_IN_SPACE_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Uzaya \u00e7\u0131kan ilk kad\u0131n Rus Valentino Kreskivo\u2019dur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_ASSASSINATED_PM_FACT), FIRST_ASSASSINATED_PM_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de \u00f6ld\u00fcr\u00fclen ilk ba\u015fbakan Nihat Erim\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_EVEREST_CLIMB_FACT), FIRST_EVEREST_CLIMB_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Everest Tepesi\u2019ne t\u0131rmanan ilk da\u011fc\u0131 Edmunt Hillary\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_TROOPS_ABROAD_FACT), FIRST_TROOPS_ABROAD_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye d\u0131\u015far\u0131ya ilk olarak G\u00fcney Kore\u2019ye asker g\u00f6ndermi\u015ftir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                OLDEST_CITY_FACT), OLDEST_CITY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019nin en eski \u015fehri Hakkari\u2019dir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                COAL_DISCOVERY_FACT), COAL_DISCOVERY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de ta\u015f k\u00f6m\u00fcr\u00fcn\u00fc ilk defa Uzun Mehmet bulmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SILVER_PRODUCTION_FACT), SILVER_PRODUCTION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "G\u00fcm\u00fc\u015f en \u00e7ok Meksika\u2019da \u00fcretilir.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                INDUSTRIAL_REVOLUTION_FACT), INDUSTRIAL_REVOLUTION_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "Sanayi devrimi ilk kez \u0130ngiltere\u2019de ba\u015flad\u0131.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_PARLIAMENT_SPEAKER_FACT), FIRST_PARLIAMENT_SPEAKER_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye B\u00fcy\u00fck Millet Meclisi\u2019nin ilk ba\u015fkan\u0131 Mustafa Kemal\u2019dir.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_PRINTING_FACT), FIRST_PRINTING_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019de bask\u0131 tekni\u011fini ilk kez \u0130brahim M\u00fcteferrika kurmu\u015ftur.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIRST_QUALITY_STANDARD_FACT), FIRST_QUALITY_STANDARD_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "\u0130lk TSE belgesi Y\u0131ld\u0131r\u0131m Bayezid devrinde \u00e7\u0131kar\u0131lm\u0131\u015ft\u0131r",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                SMALLEST_COUNTRY_FACT), SMALLEST_COUNTRY_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "D\u00fcnyan\u0131n en az y\u00fcz \u00f6l\u00e7\u00fcm\u00fcne sahip \u00fclkesi Vatikan\u2019d\u0131r.",
                FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                TALLEST_MINARET_FACT), TALLEST_MINARET_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "T\u00fcrkiye\u2019nin en y\u00fcksek minaresi Selimiye Camisinde bulunur.", FACT_TEXT_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FACT_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St),
                LAST_FACT_NUMBER), AIRPLANE_IN_USA_FACT_POS, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(FACT_COMPONENT, FACT_PROPERTY,
                "U\u00e7ak ilk olarak ABD\u2019de kullan\u0131lmaya ba\u015flanm\u0131\u015ft\u0131r.", FACT_TEXT_TYPE)
                : Values.empty;
    }
}
