package com.velreren.poojasamhita;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_audio = 2131165326;

    public static int assets_back = 2131165327;

    public static int assets_compass = 2131165328;

    public static int assets_compass_pointer = 2131165329;

    public static int assets_dev = 2131165330;

    public static int assets_images_aarti_sangrah = 2131165331;

    public static int assets_images_ahoi = 2131165332;

    public static int assets_images_amavashaya = 2131165333;

    public static int assets_images_annpurna_aarti = 2131165334;

    public static int assets_images_anprashan = 2131165335;

    public static int assets_images_antyeshti = 2131165336;

    public static int assets_images_aranyakaand = 2131165337;

    public static int assets_images_ayodhyakaand = 2131165338;

    public static int assets_images_baalkaand = 2131165339;

    public static int assets_images_baalkrishna_aarti = 2131165340;

    public static int assets_images_balaji_aarti = 2131165341;

    public static int assets_images_basant_panchami = 2131165342;

    public static int assets_images_bhagwatgeeta = 2131165343;

    public static int assets_images_bhai_dooj = 2131165344;

    public static int assets_images_bhairav = 2131165345;

    public static int assets_images_bhairav_aarti = 2131165346;

    public static int assets_images_bhairav_chalisa = 2131165347;

    public static int assets_images_bhajan1 = 2131165348;

    public static int assets_images_bhajan10 = 2131165349;

    public static int assets_images_bhajan11 = 2131165350;

    public static int assets_images_bhajan12 = 2131165351;

    public static int assets_images_bhajan13 = 2131165352;

    public static int assets_images_bhajan14 = 2131165353;

    public static int assets_images_bhajan15 = 2131165354;

    public static int assets_images_bhajan16 = 2131165355;

    public static int assets_images_bhajan17 = 2131165356;

    public static int assets_images_bhajan18 = 2131165357;

    public static int assets_images_bhajan19 = 2131165358;

    public static int assets_images_bhajan2 = 2131165359;

    public static int assets_images_bhajan20 = 2131165360;

    public static int assets_images_bhajan21 = 2131165361;

    public static int assets_images_bhajan22 = 2131165362;

    public static int assets_images_bhajan23 = 2131165363;

    public static int assets_images_bhajan24 = 2131165364;

    public static int assets_images_bhajan25 = 2131165365;

    public static int assets_images_bhajan26 = 2131165366;

    public static int assets_images_bhajan27 = 2131165367;

    public static int assets_images_bhajan28 = 2131165368;

    public static int assets_images_bhajan29 = 2131165369;

    public static int assets_images_bhajan3 = 2131165370;

    public static int assets_images_bhajan30 = 2131165371;

    public static int assets_images_bhajan31 = 2131165372;

    public static int assets_images_bhajan32 = 2131165373;

    public static int assets_images_bhajan33 = 2131165374;

    public static int assets_images_bhajan34 = 2131165375;

    public static int assets_images_bhajan35 = 2131165376;

    public static int assets_images_bhajan36 = 2131165377;

    public static int assets_images_bhajan37 = 2131165378;

    public static int assets_images_bhajan38 = 2131165379;

    public static int assets_images_bhajan39 = 2131165380;

    public static int assets_images_bhajan4 = 2131165381;

    public static int assets_images_bhajan40 = 2131165382;

    public static int assets_images_bhajan41 = 2131165383;

    public static int assets_images_bhajan42 = 2131165384;

    public static int assets_images_bhajan43 = 2131165385;

    public static int assets_images_bhajan44 = 2131165386;

    public static int assets_images_bhajan45 = 2131165387;

    public static int assets_images_bhajan46 = 2131165388;

    public static int assets_images_bhajan47 = 2131165389;

    public static int assets_images_bhajan48 = 2131165390;

    public static int assets_images_bhajan49 = 2131165391;

    public static int assets_images_bhajan5 = 2131165392;

    public static int assets_images_bhajan50 = 2131165393;

    public static int assets_images_bhajan6 = 2131165394;

    public static int assets_images_bhajan7 = 2131165395;

    public static int assets_images_bhajan8 = 2131165396;

    public static int assets_images_bhajan9 = 2131165397;

    public static int assets_images_bhajan_sangrah = 2131165398;

    public static int assets_images_brahamacharini_aarti = 2131165399;

    public static int assets_images_brahamacharini_devi = 2131165400;

    public static int assets_images_brahaspatdev_aarti = 2131165401;

    public static int assets_images_buddh_ji = 2131165402;

    public static int assets_images_budhvar_aarti = 2131165403;

    public static int assets_images_budhvar_chalisa = 2131165404;

    public static int assets_images_chalisa_sangrah = 2131165405;

    public static int assets_images_chalsia_and_aarti = 2131165406;

    public static int assets_images_chandardev_aarti = 2131165407;

    public static int assets_images_chandraghnta_aarti = 2131165408;

    public static int assets_images_chandraghnta_devi = 2131165409;

    public static int assets_images_chapters = 2131165410;

    public static int assets_images_chatt_aarti = 2131165411;

    public static int assets_images_chhath = 2131165412;

    public static int assets_images_chintpurna_aarti = 2131165413;

    public static int assets_images_daywise = 2131165414;

    public static int assets_images_devi_devta = 2131165415;

    public static int assets_images_dhanteras = 2131165416;

    public static int assets_images_diwali = 2131165417;

    public static int assets_images_durga = 2131165418;

    public static int assets_images_durga_aarti = 2131165419;

    public static int assets_images_durga_chalisa = 2131165420;

    public static int assets_images_durgaasthami = 2131165421;

    public static int assets_images_dusshera = 2131165422;

    public static int assets_images_ekadashi = 2131165423;

    public static int assets_images_friday = 2131165424;

    public static int assets_images_ganesh = 2131165425;

    public static int assets_images_ganesh_aarti = 2131165426;

    public static int assets_images_ganesh_chalisa = 2131165427;

    public static int assets_images_ganesh_chaturthi = 2131165428;

    public static int assets_images_ganeshutshav = 2131165429;

    public static int assets_images_ganga = 2131165430;

    public static int assets_images_ganga_aarti = 2131165431;

    public static int assets_images_ganga_chalisa = 2131165432;

    public static int assets_images_gangaur = 2131165433;

    public static int assets_images_gaumata = 2131165434;

    public static int assets_images_gaumata_aarti = 2131165435;

    public static int assets_images_gaumata_chalisa = 2131165436;

    public static int assets_images_gayatri = 2131165437;

    public static int assets_images_gayatri_aarti = 2131165438;

    public static int assets_images_gayatri_chalisa = 2131165439;

    public static int assets_images_geeta_chapter1 = 2131165440;

    public static int assets_images_geeta_chapter10 = 2131165441;

    public static int assets_images_geeta_chapter11 = 2131165442;

    public static int assets_images_geeta_chapter12 = 2131165443;

    public static int assets_images_geeta_chapter13 = 2131165444;

    public static int assets_images_geeta_chapter14 = 2131165445;

    public static int assets_images_geeta_chapter15 = 2131165446;

    public static int assets_images_geeta_chapter16 = 2131165447;

    public static int assets_images_geeta_chapter17 = 2131165448;

    public static int assets_images_geeta_chapter18 = 2131165449;

    public static int assets_images_geeta_chapter2 = 2131165450;

    public static int assets_images_geeta_chapter3 = 2131165451;

    public static int assets_images_geeta_chapter4 = 2131165452;

    public static int assets_images_geeta_chapter5 = 2131165453;

    public static int assets_images_geeta_chapter6 = 2131165454;

    public static int assets_images_geeta_chapter7 = 2131165455;

    public static int assets_images_geeta_chapter8 = 2131165456;

    public static int assets_images_geeta_chapter9 = 2131165457;

    public static int assets_images_goverdhan = 2131165458;

    public static int assets_images_hanuman = 2131165459;

    public static int assets_images_hanuman_aarti = 2131165460;

    public static int assets_images_hanuman_chalisa = 2131165461;

    public static int assets_images_hanuman_jayanti = 2131165462;

    public static int assets_images_icon_about = 2131165463;

    public static int assets_images_icon_compass = 2131165464;

    public static int assets_images_icon_info = 2131165465;

    public static int assets_images_icon_share = 2131165466;

    public static int assets_images_icon_stotra1 = 2131165467;

    public static int assets_images_icon_stotra2 = 2131165468;

    public static int assets_images_icon_stotra3 = 2131165469;

    public static int assets_images_icon_stotra5 = 2131165470;

    public static int assets_images_icon_stotra6 = 2131165471;

    public static int assets_images_icon_stotra7 = 2131165472;

    public static int assets_images_icon_stotra8 = 2131165473;

    public static int assets_images_jagannath_aarti = 2131165474;

    public static int assets_images_jagannath_sandhya_aarti = 2131165475;

    public static int assets_images_jatakarman = 2131165476;

    public static int assets_images_jitiya_aarti = 2131165477;

    public static int assets_images_jitiya_vrat = 2131165478;

    public static int assets_images_kaalratri_aarti = 2131165479;

    public static int assets_images_kaalratri_devi = 2131165480;

    public static int assets_images_kamkhya_aarti = 2131165481;

    public static int assets_images_karanvedha = 2131165482;

    public static int assets_images_kartik = 2131165483;

    public static int assets_images_karvacauth = 2131165484;

    public static int assets_images_kath_icon1 = 2131165485;

    public static int assets_images_kath_icon2 = 2131165486;

    public static int assets_images_kath_icon3 = 2131165487;

    public static int assets_images_kath_icon4 = 2131165488;

    public static int assets_images_kath_icon5 = 2131165489;

    public static int assets_images_kath_icon6 = 2131165490;

    public static int assets_images_kath_icon7 = 2131165491;

    public static int assets_images_kath_icon8 = 2131165492;

    public static int assets_images_katha = 2131165493;

    public static int assets_images_kathushyam_aarti = 2131165494;

    public static int assets_images_katyani_aarti = 2131165495;

    public static int assets_images_katyani_devi = 2131165496;

    public static int assets_images_kavach_icon1 = 2131165497;

    public static int assets_images_kavach_icon2 = 2131165498;

    public static int assets_images_kavach_icon3 = 2131165499;

    public static int assets_images_kavach_icon4 = 2131165500;

    public static int assets_images_kavach_icon5 = 2131165501;

    public static int assets_images_kavach_icon6 = 2131165502;

    public static int assets_images_kavach_icon7 = 2131165503;

    public static int assets_images_kavach_sangrah = 2131165504;

    public static int assets_images_keshsant = 2131165505;

    public static int assets_images_kishkindhakaand = 2131165506;

    public static int assets_images_krishna = 2131165507;

    public static int assets_images_krishna_aarti = 2131165508;

    public static int assets_images_krishna_chalisa = 2131165509;

    public static int assets_images_kuber = 2131165510;

    public static int assets_images_kuber_aarti = 2131165511;

    public static int assets_images_kuber_chalisa = 2131165512;

    public static int assets_images_kushmanda_aarti = 2131165513;

    public static int assets_images_kushmanda_devi = 2131165514;

    public static int assets_images_lankakaand = 2131165515;

    public static int assets_images_laxmi = 2131165516;

    public static int assets_images_laxmi_aarti = 2131165517;

    public static int assets_images_laxmi_chalisa = 2131165518;

    public static int assets_images_maa_bhagvati = 2131165519;

    public static int assets_images_maa_vaishnodevi = 2131165520;

    public static int assets_images_maaambe_aarti = 2131165521;

    public static int assets_images_maajwala_aarti = 2131165522;

    public static int assets_images_mahagauri_aarti = 2131165523;

    public static int assets_images_mahagauri_devi = 2131165524;

    public static int assets_images_mahakal_aarti = 2131165525;

    public static int assets_images_mahalaxmi_vrat = 2131165526;

    public static int assets_images_makarsakranti = 2131165527;

    public static int assets_images_mantra1 = 2131165528;

    public static int assets_images_mantra10 = 2131165529;

    public static int assets_images_mantra11 = 2131165530;

    public static int assets_images_mantra12 = 2131165531;

    public static int assets_images_mantra13 = 2131165532;

    public static int assets_images_mantra14 = 2131165533;

    public static int assets_images_mantra15 = 2131165534;

    public static int assets_images_mantra16 = 2131165535;

    public static int assets_images_mantra17 = 2131165536;

    public static int assets_images_mantra18 = 2131165537;

    public static int assets_images_mantra19 = 2131165538;

    public static int assets_images_mantra2 = 2131165539;

    public static int assets_images_mantra20 = 2131165540;

    public static int assets_images_mantra21 = 2131165541;

    public static int assets_images_mantra22 = 2131165542;

    public static int assets_images_mantra23 = 2131165543;

    public static int assets_images_mantra24 = 2131165544;

    public static int assets_images_mantra25 = 2131165545;

    public static int assets_images_mantra26 = 2131165546;

    public static int assets_images_mantra27 = 2131165547;

    public static int assets_images_mantra28 = 2131165548;

    public static int assets_images_mantra29 = 2131165549;

    public static int assets_images_mantra3 = 2131165550;

    public static int assets_images_mantra30 = 2131165551;

    public static int assets_images_mantra31 = 2131165552;

    public static int assets_images_mantra32 = 2131165553;

    public static int assets_images_mantra33 = 2131165554;

    public static int assets_images_mantra34 = 2131165555;

    public static int assets_images_mantra35 = 2131165556;

    public static int assets_images_mantra36 = 2131165557;

    public static int assets_images_mantra37 = 2131165558;

    public static int assets_images_mantra38 = 2131165559;

    public static int assets_images_mantra39 = 2131165560;

    public static int assets_images_mantra4 = 2131165561;

    public static int assets_images_mantra40 = 2131165562;

    public static int assets_images_mantra41 = 2131165563;

    public static int assets_images_mantra42 = 2131165564;

    public static int assets_images_mantra43 = 2131165565;

    public static int assets_images_mantra44 = 2131165566;

    public static int assets_images_mantra45 = 2131165567;

    public static int assets_images_mantra46 = 2131165568;

    public static int assets_images_mantra47 = 2131165569;

    public static int assets_images_mantra48 = 2131165570;

    public static int assets_images_mantra49 = 2131165571;

    public static int assets_images_mantra5 = 2131165572;

    public static int assets_images_mantra6 = 2131165573;

    public static int assets_images_mantra7 = 2131165574;

    public static int assets_images_mantra8 = 2131165575;

    public static int assets_images_mantra9 = 2131165576;

    public static int assets_images_mantra_sangrah = 2131165577;

    public static int assets_images_monday = 2131165578;

    public static int assets_images_mundan = 2131165579;

    public static int assets_images_naag_panchami = 2131165580;

    public static int assets_images_namkaran = 2131165581;

    public static int assets_images_narsingh_aarti = 2131165582;

    public static int assets_images_navgrah_aarti = 2131165583;

    public static int assets_images_navratri_katha = 2131165584;

    public static int assets_images_navratri_puja = 2131165585;

    public static int assets_images_navratri_rules = 2131165586;

    public static int assets_images_nishkarman = 2131165587;

    public static int assets_images_om = 2131165588;

    public static int assets_images_parvati = 2131165589;

    public static int assets_images_parvati_aarti = 2131165590;

    public static int assets_images_parvati_chalisa = 2131165591;

    public static int assets_images_pitripakash = 2131165592;

    public static int assets_images_pooja_vidhi = 2131165593;

    public static int assets_images_poornima = 2131165594;

    public static int assets_images_prarthna = 2131165595;

    public static int assets_images_punsavan = 2131165596;

    public static int assets_images_radhaasthmi = 2131165597;

    public static int assets_images_radharani = 2131165598;

    public static int assets_images_radharani_aarti = 2131165599;

    public static int assets_images_radharani_chalisa = 2131165600;

    public static int assets_images_rakshabandhan = 2131165601;

    public static int assets_images_ram = 2131165602;

    public static int assets_images_ram_aarti = 2131165603;

    public static int assets_images_ram_chalisa = 2131165604;

    public static int assets_images_ramcharitramanas = 2131165605;

    public static int assets_images_saibaba = 2131165606;

    public static int assets_images_saibaba_aarti = 2131165607;

    public static int assets_images_saibaba_chalisa = 2131165608;

    public static int assets_images_samavartan = 2131165609;

    public static int assets_images_sangrah = 2131165610;

    public static int assets_images_sanskar = 2131165611;

    public static int assets_images_santoshi = 2131165612;

    public static int assets_images_santoshi_aarti = 2131165613;

    public static int assets_images_santoshi_chalisa = 2131165614;

    public static int assets_images_saraswati = 2131165615;

    public static int assets_images_saraswati_aarti = 2131165616;

    public static int assets_images_saraswati_chalisa = 2131165617;

    public static int assets_images_saturday = 2131165618;

    public static int assets_images_satyanarayan = 2131165619;

    public static int assets_images_satyanarayan_aarti = 2131165620;

    public static int assets_images_seemantonayan = 2131165621;

    public static int assets_images_seeta = 2131165622;

    public static int assets_images_seeta_aarti = 2131165623;

    public static int assets_images_seeta_chalisa = 2131165624;

    public static int assets_images_shanidev = 2131165625;

    public static int assets_images_shanidev_aarti = 2131165626;

    public static int assets_images_shanidev_chalisa = 2131165627;

    public static int assets_images_sheetala_aarti = 2131165628;

    public static int assets_images_sheetala_chalisa = 2131165629;

    public static int assets_images_sheetalasthami = 2131165630;

    public static int assets_images_shellputri_aarti = 2131165631;

    public static int assets_images_shellputri_devi = 2131165632;

    public static int assets_images_shiv = 2131165633;

    public static int assets_images_shiv_aarti = 2131165634;

    public static int assets_images_shiv_chalisa = 2131165635;

    public static int assets_images_shivratri = 2131165636;

    public static int assets_images_siddhidatri_aarti = 2131165637;

    public static int assets_images_sidhidatri_devi = 2131165638;

    public static int assets_images_skandmata = 2131165639;

    public static int assets_images_skandmata_aarti = 2131165640;

    public static int assets_images_strot_sangrah = 2131165641;

    public static int assets_images_stuti_sangrah = 2131165642;

    public static int assets_images_sundarkaand = 2131165643;

    public static int assets_images_sunday = 2131165644;

    public static int assets_images_suryadev_aarti = 2131165645;

    public static int assets_images_suryadev_chalisa = 2131165646;

    public static int assets_images_teej = 2131165647;

    public static int assets_images_thursday = 2131165648;

    public static int assets_images_trodashi = 2131165649;

    public static int assets_images_tuesday = 2131165650;

    public static int assets_images_tulsi = 2131165651;

    public static int assets_images_tulsi_aarti = 2131165652;

    public static int assets_images_tulsi_chalisa = 2131165653;

    public static int assets_images_tulsi_vivah = 2131165654;

    public static int assets_images_upnayan = 2131165655;

    public static int assets_images_uttarakaand = 2131165656;

    public static int assets_images_vaishnodevi_aarti = 2131165657;

    public static int assets_images_vat_savtri = 2131165658;

    public static int assets_images_vedarambh = 2131165659;

    public static int assets_images_vidyarambh = 2131165660;

    public static int assets_images_vindhya_aarti = 2131165661;

    public static int assets_images_vishnu = 2131165662;

    public static int assets_images_vishnu_aarti = 2131165663;

    public static int assets_images_vishnu_chalisa = 2131165664;

    public static int assets_images_vishnu_shehestranam = 2131165665;

    public static int assets_images_vishuvkarma = 2131165666;

    public static int assets_images_vishuvkarma_aarti = 2131165667;

    public static int assets_images_vishuvkarma_chalisa = 2131165668;

    public static int assets_images_vivah = 2131165669;

    public static int assets_images_vrat_utsav = 2131165670;

    public static int assets_images_wednesday = 2131165671;

    public static int assets_rating = 2131165672;

    public static int assets_stop = 2131165673;

    public static int assets_up = 2131165674;

    public static int ic_launcher_background = 2131165724;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165763;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165764;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165765;

    public static int rn_edit_text_material = 2131165783;

    public static int splashscreen_logo = 2131165785;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_data_aarti_sangrah = 2131623936;

    public static int assets_data_ahoi_astami = 2131623937;

    public static int assets_data_basant_panchami = 2131623938;

    public static int assets_data_bhagwat_geeta = 2131623939;

    public static int assets_data_bhai_dooj = 2131623940;

    public static int assets_data_bhajan_sangrah = 2131623941;

    public static int assets_data_chalisa_sangrah = 2131623942;

    public static int assets_data_chhath_pooja = 2131623943;

    public static int assets_data_daywise = 2131623944;

    public static int assets_data_devidevta = 2131623945;

    public static int assets_data_dhanteras_pooja = 2131623946;

    public static int assets_data_diwali_pooja = 2131623947;

    public static int assets_data_dusshera_pooja = 2131623948;

    public static int assets_data_ekadashi_vrat = 2131623949;

    public static int assets_data_ganesh_utshav = 2131623950;

    public static int assets_data_gangaur_vrat = 2131623951;

    public static int assets_data_goverdhan_pooja = 2131623952;

    public static int assets_data_hanuman_jayanti = 2131623953;

    public static int assets_data_jitiya_pooja = 2131623954;

    public static int assets_data_kartik_kathyein = 2131623955;

    public static int assets_data_karva_chauth = 2131623956;

    public static int assets_data_katha_sangrah = 2131623957;

    public static int assets_data_kavach_sangrah = 2131623958;

    public static int assets_data_laxmi_pooja = 2131623959;

    public static int assets_data_makarsankranti = 2131623960;

    public static int assets_data_mantra_sangrah = 2131623961;

    public static int assets_data_masik_durgaasthami = 2131623962;

    public static int assets_data_naag_panchami = 2131623963;

    public static int assets_data_navratri_pooja = 2131623964;

    public static int assets_data_pithori_amawashya_vrat = 2131623965;

    public static int assets_data_pitrapakash_pooja = 2131623966;

    public static int assets_data_prarthna_sangrah = 2131623967;

    public static int assets_data_purnima_vrat = 2131623968;

    public static int assets_data_radha_asthmi = 2131623969;

    public static int assets_data_raksha_bandhan = 2131623970;

    public static int assets_data_ramcharitramanas = 2131623971;

    public static int assets_data_sakat_chauth = 2131623972;

    public static int assets_data_sanskar_vidhi = 2131623973;

    public static int assets_data_satyanarayan_vrat = 2131623974;

    public static int assets_data_sheetala_pooja = 2131623975;

    public static int assets_data_shivratri = 2131623976;

    public static int assets_data_stotram_sangrah = 2131623977;

    public static int assets_data_stuti_sangrah = 2131623978;

    public static int assets_data_tij_pooja = 2131623979;

    public static int assets_data_trodashi_vrat = 2131623980;

    public static int assets_data_tulsi_vivah = 2131623981;

    public static int assets_data_vat_shavitri_pooja = 2131623982;

    public static int assets_data_vishnu_pooja = 2131623983;

    public static int assets_fonts_sanfranciscomedium = 2131623984;

    public static int assets_fonts_sanfranciscoregular = 2131623985;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_runtime_version = 2131689568;

    public static int expo_splash_screen_resize_mode = 2131689569;

    public static int expo_splash_screen_status_bar_translucent = 2131689570;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755329;

    public static int Theme_App_SplashScreen = 2131755536;
  }
}
