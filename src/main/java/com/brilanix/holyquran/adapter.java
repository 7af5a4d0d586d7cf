/*
 * Shows a pager with one full-screen image per page, taken from a fixed list of 604 drawable
 * resources. It also makes a tap on any page show or hide a bar in the hosting activity's layout.
 * The pager calls getCount to learn how many pages exist, instantiateItem to build a page as it
 * comes near the screen, isViewFromObject to match a returned key to its view, and destroyItem to
 * drop pages that move out of range. The resource array is the only page data: a page's position
 * indexes it directly, and the two public getters hand that same array to other code. The activity
 * must have its content view set before the pager builds its first page, because each page looks
 * up views in that layout.
 */
package com.brilanix.holyquran;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * No page view is kept here. Each instantiateItem call builds a fresh ImageView, and the only
 * long-lived state is the context and the resource array.
 */
public class adapter extends PagerAdapter {

    /**
     * Holds the activity passed to the constructor. It is typed as Context, but the constructor
     * accepts only a MainActivity, which is why instantiateItem can cast it back. It also keeps
     * that activity reachable for as long as this adapter lives.
     */
    private Context mContext;
    /**
     * Drawable ids in page order, with position 0 first. The numeric suffixes in the names run
     * downward from 604 to 1, so page 0 shows nas_604 and the last page, index 603, shows
     * fataha_1. A caller that wants the page whose name ends in 1 has to ask for getCount() - 1.
     * The page shown is chosen by array position, not by the number in the name. Inserting or
     * removing an entry shifts every later position, so any stored page number would then point at
     * a different image.
     */
    private int   [] sliderImageId = new int[]{
            R.drawable.nas_604
            ,R.drawable.nasr_603
            ,R.drawable.koresh_602
            ,R.drawable.asr_601
            ,R.drawable.karah_600
            ,R.drawable.zalzala_599
            ,R.drawable.kadr_598
            ,R.drawable.teen_597
            ,R.drawable.doha_596
            ,R.drawable.shams_595
            ,R.drawable.bald_594
            ,R.drawable.fagr_593
            ,R.drawable.ghashia_592
            ,R.drawable.aala_591
            ,R.drawable.boroog_590
            ,R.drawable.shakhak_589
            ,R.drawable.motafafen_b_588
            ,R.drawable.motafafen_a_587
            ,R.drawable.taquare_586
            ,R.drawable.abasa_585
            ,R.drawable.nazeat_584
            ,R.drawable.nazeat_a_583
            ,R.drawable.naba_582
            ,R.drawable.morsalat_581
            ,R.drawable.morsalat_580
            ,R.drawable.ansan_579
            ,R.drawable.ansan_578
            ,R.drawable.ansan_577
            ,R.drawable.modasr_576
            ,R.drawable.modasr_575
            ,R.drawable.mozaml_574
            ,R.drawable.gan_573
            ,R.drawable.gan_572
            ,R.drawable.noh_571
            ,R.drawable.noh_570
            ,R.drawable.marg_569
            ,R.drawable.marg_568
            ,R.drawable.haka_567
            ,R.drawable.haka_566
            ,R.drawable.kalm_565
            ,R.drawable.kalm_564
            ,R.drawable.molk_563
            ,R.drawable.molk_562
            ,R.drawable.tahrir_561
            ,R.drawable.tahrir_560
            ,R.drawable.talaq_559
            ,R.drawable.talaq_558
            ,R.drawable.taghabn_557
            ,R.drawable.taghabn_556
            ,R.drawable.monafken_555
            ,R.drawable.monafken_554
            ,R.drawable.gomaa_553
            ,R.drawable.saf_552
            ,R.drawable.saf_551
            ,R.drawable.mmtahna_550
            ,R.drawable.mmtahna_549
            ,R.drawable.hashr_548
            ,R.drawable.hashr_547
            ,R.drawable.hashr_546
            ,R.drawable.hashr_545
            ,R.drawable.mogadala_544
            ,R.drawable.mogadala_543
            ,R.drawable.mogadala_542
            ,R.drawable.haded_541
            ,R.drawable.haded_540
            ,R.drawable.haded_539
            ,R.drawable.haded_538
            ,R.drawable.haded_537
            ,R.drawable.waka_536
            ,R.drawable.waka_535
            ,R.drawable.waka_534
            ,R.drawable.alragman_533
            ,R.drawable.alragman_532
            ,R.drawable.alragman_531
            ,R.drawable.alkamr_530
            ,R.drawable.alkamr_529
            ,R.drawable.alkamr_528
            ,R.drawable.alnagm_527
            ,R.drawable.alkamr_526
            ,R.drawable.altoor_525
            ,R.drawable.altoor_524
            ,R.drawable.altoor_523
            ,R.drawable.alzareat_522
            ,R.drawable.alzareat_521
            ,R.drawable.alzareat_520
            ,R.drawable.kaf_519
            ,R.drawable.kaf_518
            ,R.drawable.alhogorat_517
            ,R.drawable.alhogorat_516
            ,R.drawable.alhogorat_515
            ,R.drawable.alfath_514
            ,R.drawable.alfath_513
            ,R.drawable.alfath_512
            ,R.drawable.alfath_511
            ,R.drawable.mohamed_510
            ,R.drawable.mohamed_509
            ,R.drawable.mohamed_508
            ,R.drawable.mohamed_507
            ,R.drawable.alahkaf_506
            ,R.drawable.alahkaf_505
            ,R.drawable.alahkaf_504
            ,R.drawable.alahkaf_503
            ,R.drawable.alahkaf_502
            ,R.drawable.algathia_501
            ,R.drawable.algathia_500
            ,R.drawable.algathia_499
            ,R.drawable.aldokhan_498
            ,R.drawable.aldokhan_497
            ,R.drawable.aldokhan_496
            ,R.drawable.aldokhan_495
            ,R.drawable.alzokhrof_494
            ,R.drawable.alzokhrof_493
            ,R.drawable.alzokhrof_492
            ,R.drawable.alzokhrof_491
            ,R.drawable.alzokhrof_490
            ,R.drawable.alzokhrof_489
            ,R.drawable.alshora_488
            ,R.drawable.alshora_487
            ,R.drawable.alshora_486
            ,R.drawable.alshora_485
            ,R.drawable.alshora_484
            ,R.drawable.alshora_483
            ,R.drawable.fosalat_482
            ,R.drawable.fosalat_481
            ,R.drawable.fosalat_480
            ,R.drawable.fosalat_479
            ,R.drawable.fosalat_478
            ,R.drawable.fosalat_477
            ,R.drawable.ghafr_476
            ,R.drawable.ghafr_475
            ,R.drawable.ghafr_474
            ,R.drawable.ghafr_473
            ,R.drawable.ghafr_472
            ,R.drawable.ghafr_471
            ,R.drawable.ghafr_470
            ,R.drawable.ghafr_469
            ,R.drawable.ghafr_468
            ,R.drawable.ghafr_467
            ,R.drawable.alzomor_466
            ,R.drawable.alzomor_465
            ,R.drawable.alzomor_464
            ,R.drawable.alzomor_463
            ,R.drawable.alzomor_462
            ,R.drawable.alzomor_461
            ,R.drawable.alzomor_460
            ,R.drawable.alzomor_459
            ,R.drawable.alzomor_458
            ,R.drawable.sad_457
            ,R.drawable.sad_456
            ,R.drawable.sad_455
            ,R.drawable.sad_454
            ,R.drawable.sad_453
            ,R.drawable.safat_452
            ,R.drawable.safat_451
            ,R.drawable.safat_450
            ,R.drawable.safat_449
            ,R.drawable.safat_448
            ,R.drawable.safat_447
            ,R.drawable.safat_446
            ,R.drawable.safat_445
            ,R.drawable.yasin_444
            ,R.drawable.yasin_443
            ,R.drawable.yasin_442
            ,R.drawable.yasin_441
            ,R.drawable.yasin_440
            ,R.drawable.fatr_439
            ,R.drawable.fatr_438
            ,R.drawable.fatr_437
            ,R.drawable.fatr_436
            ,R.drawable.fatr_435
            ,R.drawable.fatr_434
            ,R.drawable.sba_433
            ,R.drawable.sba_432
            ,R.drawable.sba_431
            ,R.drawable.sba_430
            ,R.drawable.sba_429
            ,R.drawable.sba_428
            ,R.drawable.alahzab_427
            ,R.drawable.alahzab_426
            ,R.drawable.alahzab_425
            ,R.drawable.alahzab_424
            ,R.drawable.alahzab_423
            ,R.drawable.alahzab_422
            ,R.drawable.alahzab_421
            ,R.drawable.alahzab_420
            ,R.drawable.alahzab_419
            ,R.drawable.alahzab_418
            ,R.drawable.alsagda_417
            ,R.drawable.alsagda_416
            ,R.drawable.alsagda_415
            ,R.drawable.loqman_414
            ,R.drawable.loqman_413
            ,R.drawable.loqman_412
            ,R.drawable.loqman_411
            ,R.drawable.alroom_410
            ,R.drawable.alroom_409
            ,R.drawable.alroom_408
            ,R.drawable.alroom_407
            ,R.drawable.alroom_406
            ,R.drawable.alroom_405
            ,R.drawable.alroom_404
            ,R.drawable.alankaboot_403
            ,R.drawable.alankaboot_402
            ,R.drawable.alankaboot_401
            ,R.drawable.alankaboot_400
            ,R.drawable.alankaboot_399
            ,R.drawable.alankaboot_398
            ,R.drawable.alankaboot_397
            ,R.drawable.alankaboot_396
            ,R.drawable.alkasas_395
            ,R.drawable.alkasas_394
            ,R.drawable.alkasas_393
            ,R.drawable.alkasas_392
            ,R.drawable.alkasas_391
            ,R.drawable.alkasas_390
            ,R.drawable.alkasas_389
            ,R.drawable.alkasas_388
            ,R.drawable.alkasas_387
            ,R.drawable.alkasas_386
            ,R.drawable.alkasas_385
            ,R.drawable.alnaml_384
            ,R.drawable.alnaml_383
            ,R.drawable.alnaml_382
            ,R.drawable.naml_381
            ,R.drawable.naml_380
            ,R.drawable.naml_379
            ,R.drawable.naml_378
            ,R.drawable.naml_377
            ,R.drawable.alshoara_376
            ,R.drawable.alshoara_375
            ,R.drawable.alshoara_374
            ,R.drawable.alshoara_373
            ,R.drawable.alshoara_372
            ,R.drawable.alshoara_371
            ,R.drawable.alshoara_370
            ,R.drawable.alshoara_369
            ,R.drawable.alshoara_368
            ,R.drawable.alshoara_367
            ,R.drawable.alforkan_366
            ,R.drawable.alforkan_365
            ,R.drawable.alforkan_364
            ,R.drawable.alforkan_363
            ,R.drawable.alforkan_362
            ,R.drawable.alforkan_361
            ,R.drawable.alforkan_360
            ,R.drawable.noor_359
            ,R.drawable.noor_358
            ,R.drawable.noor_357
            ,R.drawable.noor_356
            ,R.drawable.noor_355
            ,R.drawable.noor_354
            ,R.drawable.noor_353
            ,R.drawable.noor_352
            ,R.drawable.noor_351
            ,R.drawable.noor_350
            ,R.drawable.almomenoon_349
            ,R.drawable.almomenoon_348
            ,R.drawable.almomenoon_347
            ,R.drawable.almomenoon_346
            ,R.drawable.almomenoon_345
            ,R.drawable.almomenoon_344
            ,R.drawable.almomenoon_343
            ,R.drawable.almomenoon_342
            ,R.drawable.alhag_341
            ,R.drawable.alhag_340
            ,R.drawable.alhag_339
            ,R.drawable.alhag_338
            ,R.drawable.alhag_337
            ,R.drawable.alhag_336
            ,R.drawable.alhag_335
            ,R.drawable.alhag_334
            ,R.drawable.alhag_333
            ,R.drawable.alhag_332
            ,R.drawable.anbea_331
            ,R.drawable.anbea_330
            ,R.drawable.anbea_329
            ,R.drawable.anbea_328
            ,R.drawable.anbea_327
            ,R.drawable.anbea_326
            ,R.drawable.anbea_325
            ,R.drawable.anbea_324
            ,R.drawable.anbea_323
            ,R.drawable.anbea_322
            ,R.drawable.taha_321
            ,R.drawable.taha_320
            ,R.drawable.taha_319
            ,R.drawable.taha_318
            ,R.drawable.taha_317
            ,R.drawable.taha_316
            ,R.drawable.taha_315
            ,R.drawable.taha_314
            ,R.drawable.taha_313
            ,R.drawable.taha_312
            ,R.drawable.maram_311
            ,R.drawable.maram_310
            ,R.drawable.maram_309
            ,R.drawable.maram_308
            ,R.drawable.maram_307
            ,R.drawable.maram_306
            ,R.drawable.maram_305
            ,R.drawable.alkhf_304
            ,R.drawable.alkhf_303
            ,R.drawable.alkhf_302
            ,R.drawable.alkahf_301
            ,R.drawable.alkahf_300
            ,R.drawable.alkahf_299
            ,R.drawable.alkahf_298
            ,R.drawable.alkahf_297
            ,R.drawable.alkahf_296
            ,R.drawable.alkahf_295
            ,R.drawable.alkahf_294
            ,R.drawable.alkahf_293
            ,R.drawable.asraa_292
            ,R.drawable.asraa_291
            ,R.drawable.asraa_290
            ,R.drawable.asraa_289
            ,R.drawable.asraa_288
            ,R.drawable.asraa_287
            ,R.drawable.asraa_286
            ,R.drawable.asraa_285
            ,R.drawable.asraa_284
            ,R.drawable.asraa_283
            ,R.drawable.asraa_282
            ,R.drawable.nahl_281
            ,R.drawable.nahl_280
            ,R.drawable.nahl_279
            ,R.drawable.nahl_278
            ,R.drawable.nahl_277
            ,R.drawable.nahl_276
            ,R.drawable.nahl_275
            ,R.drawable.nahl_274
            ,R.drawable.nahl_273
            ,R.drawable.nahl_272
            ,R.drawable.nahl_271
            ,R.drawable.nahl_270
            ,R.drawable.nahl_269
            ,R.drawable.nahl_268
            ,R.drawable.nahl_267
            ,R.drawable.alhagr_266
            ,R.drawable.alhagr_265
            ,R.drawable.alhagr_264
            ,R.drawable.alhagr_263
            ,R.drawable.alhagr_262
            ,R.drawable.ibrahem_261
            ,R.drawable.ibrahem_260
            ,R.drawable.ibrahem_259
            ,R.drawable.ibrahem_258
            ,R.drawable.ibrahem_257
            ,R.drawable.ibrahem_256
            ,R.drawable.ibrahem_255
            ,R.drawable.alraad_254
            ,R.drawable.alraad_253
            ,R.drawable.alraad_252
            ,R.drawable.alraad_251
            ,R.drawable.alraad_250
            ,R.drawable.alraad_249
            ,R.drawable.yousef_248
            ,R.drawable.yousef_247
            ,R.drawable.yousef_246
            ,R.drawable.yousef_245
            ,R.drawable.yousef_244
            ,R.drawable.yousef_243
            ,R.drawable.yousef_242
            ,R.drawable.yousef_241
            ,R.drawable.yousef_240
            ,R.drawable.yousef_239
            ,R.drawable.yousef_238
            ,R.drawable.yousef_237
            ,R.drawable.yousef_236
            ,R.drawable.yousef_235
            ,R.drawable.hood_234
            ,R.drawable.hood_233
            ,R.drawable.hood_232
            ,R.drawable.hood_231
            ,R.drawable.hood_230
            ,R.drawable.hood_229
            ,R.drawable.hood_228
            ,R.drawable.hood_227
            ,R.drawable.hood_226
            ,R.drawable.hood_225
            ,R.drawable.hood_224
            ,R.drawable.hood_223
            ,R.drawable.hood_222
            ,R.drawable.hood_221
            ,R.drawable.younes_220
            ,R.drawable.younes_219
            ,R.drawable.younes_218
            ,R.drawable.younes_217
            ,R.drawable.younes_216
            ,R.drawable.younes_215
            ,R.drawable.younes_214
            ,R.drawable.younes_213
            ,R.drawable.younes_212
            ,R.drawable.younes_211
            ,R.drawable.younes_210
            ,R.drawable.younes_209
            ,R.drawable.younes_208
            ,R.drawable.taoba_207
            ,R.drawable.taoba_206
            ,R.drawable.taoba_205
            ,R.drawable.taoba_204
            ,R.drawable.taoba_203
            ,R.drawable.taoba_202
            ,R.drawable.taoba_201
            ,R.drawable.taoba_200
            ,R.drawable.taoba_199
            ,R.drawable.taoba_198
            ,R.drawable.taoba_197
            ,R.drawable.taoba_196
            ,R.drawable.taoba_195
            ,R.drawable.taoba_194
            ,R.drawable.taoba_193
            ,R.drawable.taoba_192
            ,R.drawable.taoba_191
            ,R.drawable.taoba_190
            ,R.drawable.taoba_189
            ,R.drawable.taoba_188
            ,R.drawable.taoba_187
            ,R.drawable.alanfal_186
            ,R.drawable.alanfal_185
            ,R.drawable.alanfal_184
            ,R.drawable.alanfal_183
            ,R.drawable.alanfal_182
            ,R.drawable.alanfal_181
            ,R.drawable.alanfal_180
            ,R.drawable.alanfal_179
            ,R.drawable.alanfal_178
            ,R.drawable.alanfal_177
            ,R.drawable.alaaraf_176
            ,R.drawable.alaaraf_175
            ,R.drawable.alaaraf_174
            ,R.drawable.alaaraf_173
            ,R.drawable.alaaraf_172
            ,R.drawable.alanfal_171
            ,R.drawable.alaaraf_170
            ,R.drawable.alaaraf_169
            ,R.drawable.alaaraf_168
            ,R.drawable.alaaraf_167
            ,R.drawable.alaaraf_166
            ,R.drawable.alaaraf_165
            ,R.drawable.alaaraf_164
            ,R.drawable.alaaraf_163
            ,R.drawable.alaaraf_162
            ,R.drawable.alaaraf_161
            ,R.drawable.alaaraf_160
            ,R.drawable.alaaraf_159
            ,R.drawable.alaaraf_158
            ,R.drawable.alaaraf_157
            ,R.drawable.alanam_156
            ,R.drawable.alaaraf_155
            ,R.drawable.alanam_154
            ,R.drawable.alaaraf_153
            ,R.drawable.alaaraf_152
            ,R.drawable.alaaraf_151
            ,R.drawable.alanam_150
            ,R.drawable.alanam_149
            ,R.drawable.alanam_148
            ,R.drawable.alanam_147
            ,R.drawable.alanam_146
            ,R.drawable.alanam_145
            ,R.drawable.alanam_144
            ,R.drawable.alanam_143
            ,R.drawable.alanam_142
            ,R.drawable.alanam_141
            ,R.drawable.alanam_140
            ,R.drawable.alanam_139
            ,R.drawable.alanam_138
            ,R.drawable.alanam_137
            ,R.drawable.alanam_136
            ,R.drawable.alanam_135
            ,R.drawable.alanam_134
            ,R.drawable.alanam_133
            ,R.drawable.alanam_132
            ,R.drawable.alanam_131
            ,R.drawable.alanam_130
            ,R.drawable.alanam_129
            ,R.drawable.alanam_128
            ,R.drawable.maada_127
            ,R.drawable.maada_126
            ,R.drawable.maada_125
            ,R.drawable.maada_124
            ,R.drawable.maada_123
            ,R.drawable.maada_122
            ,R.drawable.maada_121
            ,R.drawable.maada_120
            ,R.drawable.maada_119
            ,R.drawable.maada_118
            ,R.drawable.maada_117
            ,R.drawable.maada_116
            ,R.drawable.maada_115
            ,R.drawable.maada_114
            ,R.drawable.maada_113
            ,R.drawable.maada_112
            ,R.drawable.maada_111
            ,R.drawable.maada_110
            ,R.drawable.maada_109
            ,R.drawable.maada_108
            ,R.drawable.maada_107
            ,R.drawable.maada_106
            ,R.drawable.nsa_105
            ,R.drawable.nsa_104
            ,R.drawable.nsa_103
            ,R.drawable.nsa_102
            ,R.drawable.nsa_101
            ,R.drawable.nsa_100
            ,R.drawable.nsa_99
            ,R.drawable.nsa_98
            ,R.drawable.nsa_97
            ,R.drawable.nsa_96
            ,R.drawable.nsa_95
            ,R.drawable.nsa_94
            ,R.drawable.nsa_93
            ,R.drawable.nsa_92
            ,R.drawable.nsa_91
            ,R.drawable.nsa_90
            ,R.drawable.nsa_89
            ,R.drawable.nsa_88
            ,R.drawable.nsa_87
            ,R.drawable.nsa_86
            ,R.drawable.nsa_85
            ,R.drawable.nsa_84
            ,R.drawable.nsa_83
            ,R.drawable.nsa_82
            ,R.drawable.nsa_81
            ,R.drawable.nsa_80
            ,R.drawable.nsa_79
            ,R.drawable.nsa_78
            ,R.drawable.nsa_77
            ,R.drawable.alemran_76
            ,R.drawable.alemran_75
            ,R.drawable.alemran_74
            ,R.drawable.alemran_73
            ,R.drawable.alemran_72
            ,R.drawable.alemran_71
            ,R.drawable.alemran_70
            ,R.drawable.alemran_69
            ,R.drawable.alemran_68
            ,R.drawable.alemran_67
            ,R.drawable.alemran_66
            ,R.drawable.alemran_65
            ,R.drawable.alemran_64
            ,R.drawable.alemran_63
            ,R.drawable.alemran_62
            ,R.drawable.alemran_61
            ,R.drawable.alemran_60
            ,R.drawable.alemran_59
            ,R.drawable.alemran_58
            ,R.drawable.alemran_57
            ,R.drawable.alemran_56
            ,R.drawable.alemran_55
            ,R.drawable.alemran_54
            ,R.drawable.alemran_53
            ,R.drawable.alemran_52
            ,R.drawable.alemran_51
            ,R.drawable.alemran_50
            ,R.drawable.bakra_49
            ,R.drawable.bakra_48
            ,R.drawable.bakra_47
            ,R.drawable.bakra_46
            ,R.drawable.bakra_45
            ,R.drawable.bakra_44
            ,R.drawable.bakra_43
            ,R.drawable.bakra_42
            ,R.drawable.bakra_41
            ,R.drawable.bakra_40
            ,R.drawable.bakra_39
            ,R.drawable.bakra_38
            ,R.drawable.bakra_37
            ,R.drawable.bakra_36
            ,R.drawable.bakra_35
            ,R.drawable.bakra_34
            ,R.drawable.bakra_33
            ,R.drawable.bakra_32
            ,R.drawable.bakra_31
            ,R.drawable.bakra_30
            ,R.drawable.bakra_29
            ,R.drawable.bakra_28
            ,R.drawable.bakra_27
            ,R.drawable.bakra_26
            ,R.drawable.bakra_25
            ,R.drawable.bakra_24
            ,R.drawable.bakra_23
            ,R.drawable.bakra_22
            ,R.drawable.bakra_21
            ,R.drawable.bakra_20
            ,R.drawable.bakra_19
            ,R.drawable.bakra_18
            ,R.drawable.bakra_17
            ,R.drawable.bakra_16
            ,R.drawable.bakra_15
            ,R.drawable.bakra_14
            ,R.drawable.bakra_13
            ,R.drawable.bakra_12
            ,R.drawable.bakra_11
            ,R.drawable.bakra_10
            ,R.drawable.bakra_9
            ,R.drawable.bakra_8
            ,R.drawable.bakra_7
            ,R.drawable.bakra_6
            ,R.drawable.bakra_5
            ,R.drawable.bakra_4
            ,R.drawable.bakra_3
            ,R.drawable.bakra_2
            ,R.drawable.fataha_1
    };
    /**
     * Package-private, so only code in this package can build the adapter. It takes a MainActivity
     * rather than any Context because instantiateItem later needs that activity's window to find
     * the bar. The argument is stored as is, so passing null would only fail once the first page
     * is built.
     */
    adapter(MainActivity context){
        mContext = context;

    }
    @Override
    public int getCount() {
        // The page count equals the array length, 604 here. The pager treats it as the exclusive
        // upper bound for positions passed to instantiateItem, so each requested position indexes
        // the array within range.
        return sliderImageId.length;
    }

    /**
     * instantiateItem returns the ImageView itself as the page key, so matching is a reference
     * comparison.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
    /**
     * Called by the pager for each position it wants to show or keep ready beside the current one.
     * It builds the page, attaches it to the container, and returns it as that page's key.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // A new ImageView is made on every call and nothing is recycled. A page that the pager
        // destroys and later needs again is therefore rebuilt from scratch, including a new click
        // listener.
        ImageView imageView = new ImageView(mContext);
        // FIT_XY stretches the image to the view's width and height independently. An image whose
        // aspect ratio differs from the view is distorted rather than letterboxed or cropped.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The position maps straight to the array. setImageResource loads the drawable on the
        // calling thread each time a page is created.
        imageView.setImageResource(sliderImageId[position]);
        // The lookups search the activity's content frame, so the activity's layout must already
        // be set before the first page is instantiated. findViewById returns null for an id that
        // is not in that layout, and bar would then fail with a NullPointerException on the
        // first tap.
        final View parentLayout = ((MainActivity) mContext).getWindow().getDecorView().findViewById(android.R.id.content);
        Button indexButton = parentLayout.findViewById(R.id.btn_fhress);
        Button partsButton = parentLayout.findViewById(R.id.btn_agzaa);
        // Declared final so the anonymous listener below can capture it. Every page captures the
        // same bar object, so a tap on any page toggles one shared bar.
        final LinearLayout bar = parentLayout.findViewById(R.id.linear);
        // Tapping a page shows or hides the navigation bar
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick (View v){
                // This toggles only between INVISIBLE and VISIBLE. A bar in any other state, such
                // as GONE, falls to the else branch and becomes INVISIBLE, so from GONE it takes
                // two taps before it shows. INVISIBLE keeps the bar's layout space, so hiding it
                // does not move the rest of the screen.
                if(bar.getVisibility() == View.INVISIBLE) {
                    bar.setVisibility(View.VISIBLE);
                }else {
                    bar.setVisibility(View.INVISIBLE);
                }
            }});

        // The pager expects the adapter to attach the page view itself before returning it.
        // Without this call the page area would stay empty. Index 0 places the view at the front
        // of the container's child list.
        container.addView(imageView,0);
      // The view doubles as the page key. This exact object is what the pager later passes back to
      // isViewFromObject and destroyItem.
      return imageView;
    }
    /**
     * Called when a page falls outside the range the pager keeps. It has to undo exactly what
     * instantiateItem added to the container.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because instantiateItem always returns an ImageView. Removing the view
        // detaches it from the pager, after which it no longer receives taps.
        container.removeView((ImageView) object);
    }
    /**
     * Returns the adapter's own array, not a copy. A caller that writes into it changes which
     * image later-built pages show, while pages already built keep the image they were given.
     * getCount still follows the array's length, which cannot change.
     */
    public int[] getImageId() {
        return sliderImageId;
    }
    /**
     * Looks up the drawable id shown at a pager position. For example, 0 gives nas_604 and 603
     * gives fataha_1.
     */
    public int getCurrentImageResource(int position){
        // Reads the array directly, so a position below 0, or at or above 604, throws
        // ArrayIndexOutOfBoundsException instead of returning a default.
        return sliderImageId[position];
    }
}
