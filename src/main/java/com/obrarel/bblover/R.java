package com.obrarel.bblover;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n39.zxing.decoding.Intents;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.detector.MonochromeRectangleDetector;
import com.google.zxing.pdf417.decoder.ec.ErrorCorrection;
import com.google.zxing.qrcode.decoder.Decoder;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import net.sourceforge.zbar.Orientation;

import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.x;

/**
 * Resource ids are not stored as constants; each nested class decodes its
 * values from an encoded table through a key-driven state machine at class load.
 */
public final class R
{

	public static final class styleable
	{

		public static final int BGAFlowLayout_fl_horizontalChildGap = 0;
		public static final int BGAFlowLayout_fl_isDistributionWhiteSpacing = 2;
		public static final int BGAFlowLayout_fl_verticalChildGap = 1;
		public static final int QingtingBanner_qt_line_color = 0;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
		public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
		public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
		private static final short[] STYLEABLE_TABLE = {1298, -15307, 12173, -12532};
		public static int[] ok_yuanjiao_view_RCRelativeLayout;
		public static int[] ok_yinying_ShadowLayout;
		public static int[] BGAFlowLayout;
		public static int[] QingtingBanner;

		static
		{
			int[] bannerAttrs = null;
			int[] shadowAttrs = null;
			int cornerAttrCount = 0;
			int bannerAttrHash = 0;
			short seed = 0;
			int factor = 0;
			int doubledSeed = 0;
			int increment = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			String stateKey = "\u06e1\u06ec\u06e2";
			stateLoop: while (true)
			{
				int state = DisplayImageOptions._ۘۨۡ(stateKey);
				while (true)
				{
					resetKey:
					{
						String nextKey;
						applyKey:
						{
							fallbackKey:
							{
								switch (state)
								{
									case 1737824:
										bannerAttrs[0] = 0x7ee9ff34 ^ bannerAttrHash;
										QingtingBanner = bannerAttrs;
										bannerAttrs = styleable.QingtingBanner;
										if (u4f4du8fd0u7b97._۫ۖۤ >= 0)
										{
											break resetKey;
										}
										stateKey = "\u06e4\u06e0\u06da";
										continue stateLoop;
									case 1738188:
										if (VolumeProviderCompat._۬ۜ۠() == 0)
										{
											nextKey = "\u06e2\u06dc\u06e8";
											break applyKey;
										}
										break fallbackKey;
									case 1740748:
									{
										VPNUtils.ۥۧۛ();
										FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۨۢ();
										throw new RuntimeException();
									}
									case 1742700:
									{
										int[] newBannerAttrs = new int[1];
										if (!Intents.WifiConnect._۫ۙ۠())
										{
											break resetKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e1\u06e2\u06da");
										bannerAttrs = newBannerAttrs;
										continue;
									}
									case 1743516:
										xorKey = 61642;
										nextKey = "\u06e2\u06e6\u06d9";
										break applyKey;
									case 1744078:
										if (SerializableInfo._ۖۛ۬() <= 0)
										{
											break fallbackKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06df\u06ec\u06db");
										factor = 2;
										continue;
									case 1747712:
									{
										int hash = VolumeProviderCompat._ۤۙۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(encoded,
												offset, length, xorKey));
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۨۛۨ)
										{
											break;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06d6\u06d8\u06e2");
										bannerAttrHash = hash;
										continue;
									}
									case 1748697:
									{
										short[] table = STYLEABLE_TABLE;
										if (MonochromeRectangleDetector._ۤۚۜ >= 0)
										{
											break resetKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06e1\u06e1");
										offset = 1;
										length = 3;
										encoded = table;
										continue;
									}
									case 1749015:
									{
										short first = STYLEABLE_TABLE[0];
										if (u4f4du8fd0u7b97._۫ۖۤ >= 0)
										{
											nextKey = "\u06d9\u06d9\u06ec";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06dc\u06e8\u06da");
										seed = first;
										continue;
									}
									case 1749486:
									{
										SVProgressHUDAnimateUtil._ۙۢ۟();
										SerializableInfo._ۖۛ۬();
										nextKey = "\u06d9\u06d9\u06ec";
										break applyKey;
									}
									case 1749629:
										xorKey = 47472;
										nextKey = "\u06e2\u06e6\u06d9";
										break applyKey;
									case 1749781:
										BGAFlowLayout = new int[]{2130771968, 2130771969, 2130771970};
										if (!x._ۧۡ۬)
										{
											nextKey = "\u06d9\u06d9\u06ec";
											break applyKey;
										}
										nextKey = "\u06db\u06da\u06eb";
										break applyKey;
									case 1751518:
									{
										int[] newShadowAttrs = new int[5];
										if (SVProgressHUDAnimateUtil._۫ۗۦ <= 0)
										{
											break fallbackKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06ec\u06da\u06d7");
										shadowAttrs = newShadowAttrs;
										continue;
									}
									case 1754223:
										if (MultiClassKey._ۨۢ۫() != 0)
										{
											nextKey = "\u06d9\u06d9\u06ec";
											break applyKey;
										}
										nextKey = "\u06e2\u06dc\u06e8";
										break applyKey;
									case 1755126:
									{
										int seedPlusOne = seed + 1;
										nextKey = seedPlusOne * seedPlusOne - (doubledSeed + increment) < 0 ? "\u06dc\u06d6\u06d6" : "\u06e2\u06e1\u06dc";
										break applyKey;
									}
									case 1758401:
									{
										DiskLruCache.Snapshot._ۘ۫ۗ();
										if (MonochromeRectangleDetector._ۤۚۜ < 0)
										{
											break fallbackKey;
										}
										break resetKey;
									}
									case 1759017:
									{
										int lastShadowAttr = shadowAttrs[4];
										shadowAttrs[0] = 2130771971;
										shadowAttrs[1] = 2130771972;
										shadowAttrs[2] = 2130771973;
										shadowAttrs[3] = 2130771974;
										shadowAttrs[4] = 2130771975;
										ok_yinying_ShadowLayout = shadowAttrs;
										shadowAttrs = styleable.ok_yinying_ShadowLayout;
										if (VolumeProviderCompat._۬ۜ۠() != 0)
										{
											nextKey = "\u06e2\u06dc\u06e8";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06ec\u06df\u06d8");
										cornerAttrCount = 8;
										continue;
									}
									case 1759173:
									{
										int[] cornerAttrs = new int[cornerAttrCount];
										int lastCornerAttr = cornerAttrs[7];
										cornerAttrs[0] = 2130771976;
										cornerAttrs[1] = 2130771977;
										cornerAttrs[2] = 2130771978;
										cornerAttrs[3] = 2130771979;
										cornerAttrs[4] = 2130771980;
										cornerAttrs[5] = 2130771981;
										cornerAttrs[6] = 2130771982;
										cornerAttrs[7] = 2130771983;
										ok_yuanjiao_view_RCRelativeLayout = cornerAttrs;
										break stateLoop;
									}
									default:
									{
										int doubled = seed * factor;
										if (FragmentManager._ۡ۫۠() >= 0)
										{
											break;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06d8\u06e6");
										increment = 1;
										doubledSeed = doubled;
										continue;
									}
								}
								stateKey = "\u06eb\u06e5\u06db";
								break;
							}
							nextKey = "\u06e7\u06da\u06e2";
						}
						state = VolumeProviderCompat._ۤۙۧ(nextKey);
						continue;
					}
					stateKey = "\u06d6\u06e4\u06da";
					break;
				}
			}
		}
	}

	public static final class xml
	{

		private static final short[] XML_TABLE = {7071, -16932, -21437, 20204};
		public static int file_paths_android;

		static
		{
			short[] encoded = null;
			String decodedName = null;
			int pathHash = 0;
			int offset = 0;
			int mask = 0;
			int length = 0;
			short[] table = null;
			short seed = 0;
			int scaledSeed = 0;
			int shiftedSeed = 0;
			int xorKey = 0;
			String stateKey = "\u06e4\u06d9\u06df";
			stateLoop: while (true)
			{
				int state = VolumeProviderCompat._ۤۙۧ(stateKey);
				while (true)
				{
					fallback:
					{
						alternate:
						{
							String nextKey;
							applyKey:
							{
								keyReady:
								{
									secondary:
									{
										switch (state)
										{
											case 1737910:
												if (TransportController._ۨۤۜ())
												{
													break alternate;
												}
												break fallback;
											case 1738268:
												if (!x._ۧۡ۬)
												{
													break fallback;
												}
												nextKey = "\u06e5\u06da\u06e7";
												break applyKey;
											case 1738299:
												if (shiftedSeed * shiftedSeed - scaledSeed >= 0)
												{
													nextKey = "\u06d7\u06e6\u06da";
													break applyKey;
												}
												stateKey = "\u06d8\u06ec\u06eb";
												continue stateLoop;
											case 1738819:
												if (!DiskCacheUtils._۬ۨ۬())
												{
													break alternate;
												}
												stateKey = "\u06d6\u06db\u06db";
												continue stateLoop;
											case 1739211:
												xorKey = 56975;
												break keyReady;
											case 1740375:
												xorKey = 5688;
												break keyReady;
											case 1743705:
												if (ListPreloader._ۖۧ۬())
												{
													break secondary;
												}
												state = VolumeProviderCompat._ۤۙۧ("\u06e7\u06db\u06e8");
												length = 3;
												continue;
											case 1746865:
											{
												VolumeProviderCompat._۬ۜ۠();
												throw new RuntimeException();
											}
											case 1747060:
											{
												CornerUtils._ۗۦۘ();
												if (LoaderManager._ۘۥۙ < 0)
												{
													break alternate;
												}
												break secondary;
											}
											case 1749327:
											{
												int product = 61972 * seed;
												if (MediaSessionCompat._ۙ۫ۙ >= 0)
												{
													break;
												}
												state = VolumeProviderCompat._ۤۙۧ("\u06ec\u06e7\u06ec");
												scaledSeed = product;
												continue;
											}
											case 1751306:
											{
												short[] tableRef = XML_TABLE;
												if (!BitmapPreFiller._۟ۚۦ)
												{
													break secondary;
												}
												state = DisplayImageOptions._ۘۨۡ("\u06e5\u06dc\u06e6");
												table = tableRef;
												continue;
											}
											case 1752306:
											{
												short first = table[0];
												if (DiskCacheUtils._ۖۧۡ)
												{
													break fallback;
												}
												state = DisplayImageOptions._ۘۨۡ("\u06e2\u06d7\u06e4");
												seed = first;
												continue;
											}
											case 1752367:
												if (!BitmapPreFiller._۟ۚۦ)
												{
													break;
												}
												stateKey = "\u06d6\u06e6\u06ec";
												continue stateLoop;
											case 1754226:
											{
												ListPreloader._ۖۧ۬();
												break alternate;
											}
											case 1754260:
											{
												String decoded = MultiClassKey._۬ۗ۫(encoded, offset, length, xorKey);
												if (PlaybackStateCompat.Builder._ۡۘ۬ != 0)
												{
													break alternate;
												}
												state = VolumeProviderCompat._ۤۙۧ("\u06d9\u06db\u06df");
												decodedName = decoded;
												continue;
											}
											case 1754538:
												file_paths_android = pathHash ^ mask;
												break stateLoop;
											case 1755560:
											{
												short[] tableRef = XML_TABLE;
												if (Orientation._ۙۛۥ != 0)
												{
													break;
												}
												state = VolumeProviderCompat._ۤۙۧ("\u06dc\u06dc\u06d9");
												offset = 1;
												encoded = tableRef;
												continue;
											}
											case 1759441:
											{
												int sum = seed + 15493;
												if (Information._ۗۥۥ() <= 0)
												{
													break;
												}
												state = DisplayImageOptions._ۘۨۡ("\u06d6\u06e7\u06ec");
												shiftedSeed = sum;
												continue;
											}
											default:
											{
												int hash = VolumeProviderCompat._ۤۙۧ(decodedName);
												if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۗۢ() >= 0)
												{
													break secondary;
												}
												state = VolumeProviderCompat._ۤۙۧ("\u06e7\u06e4\u06e7");
												mask = 2122731946;
												pathHash = hash;
												continue;
											}
										}
										stateKey = "\u06df\u06eb\u06e0";
										break;
									}
									stateKey = "\u06d7\u06d9\u06e5";
									break;
								}
								nextKey = "\u06e8\u06e6\u06e6";
							}
							state = DisplayImageOptions._ۘۨۡ(nextKey);
							continue;
						}
						stateKey = "\u06df\u06e5\u06d7";
						break;
					}
					stateKey = "\u06e7\u06da\u06e5";
					break;
				}
			}
		}
	}

	public static final class style
	{

		private static final short[] STYLE_TABLE = {3330, 16315, -3506, 4546, 12762, 6593, 3355, 3431, -5521, -3730, -4830,
				-2327, 3694, -1364, 4169, -4797, -1175, -5900, -7751, -1202, 2503, 3969};
		public static int StartTheme;
		public static int BlackTheme;
		public static int WhiteBaseTheme;
		public static int ClassicTheme;
		public static int BlackBaseTheme;
		public static int WhiteTheme;
		public static int DialogTheme;

		static
		{
			int scaledSeed = 0;
			int blackBaseHash = 0;
			int blackHash = 0;
			int xorKey = 0;
			int classicHash = 0;
			int classicMask = 0;
			String dialogName = null;
			String startName = null;
			short[] startTable = null;
			short[] whiteBaseTable = null;
			int whiteBaseOffset = 0;
			short[] whiteTable = null;
			short seed = 0;
			String stateKey = "\u06d6\u06d6\u06e8";
			stateLoop: while (true)
			{
				int state = DisplayImageOptions._ۘۨۡ(stateKey);
				while (true)
				{
					String nextKey;
					applyKey:
					{
						fallback:
						{
							alternate:
							{
								secondary:
								{
									switch (state)
									{
										case 1737768:
										{
											short first = STYLE_TABLE[0];
											int scaled = first * 8242;
											if (CentralDirectory._ۡ۬ۚ <= 0)
											{
												break fallback;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e5\u06e8\u06e6");
											seed = first;
											scaledSeed = scaled;
											continue;
										}
										case 1737860:
										{
											int hash = VolumeProviderCompat._ۤۙۧ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۢ۠(STYLE_TABLE,
													1, 3, xorKey));
											if (DiskLruCache.Snapshot._۫ۗ۫ <= 0)
											{
												nextKey = "\u06e7\u06df\u06da";
												break applyKey;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e2\u06e8\u06e2");
											blackBaseHash = hash;
											continue;
										}
										case 1739273:
										{
											VPNUtils.ۥۧۛ();
											if (Intents.WifiConnect._ۙ۫ۘ > 0)
											{
												nextKey = "\u06e7\u06df\u06da";
												break applyKey;
											}
											break alternate;
										}
										case 1739839:
										{
											DialogTheme = DisplayImageOptions._ۘۨۡ(dialogName) ^ 0x7efe8257;
											short[] tableRef = STYLE_TABLE;
											if (!SerializableInfo._۟ۡ۠)
											{
												break fallback;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06eb\u06e4\u06df");
											startTable = tableRef;
											continue;
										}
										case 1739880:
										{
											VolumeProviderCompat._۬ۜ۠();
											if (u4f4du8fd0u7b97._۫ۖۤ < 0)
											{
												nextKey = "\u06e8\u06e1\u06e0";
												break applyKey;
											}
											break fallback;
										}
										case 1741113:
											WhiteTheme = DisplayImageOptions._ۘۨۡ(LoaderManager._ۖۗۡ(whiteTable, 19, 3,
													xorKey)) ^ 0x7d4b0f7b;
											break stateLoop;
										case 1747799:
											if (!drawable.guardFlag)
											{
												nextKey = "\u06e8\u06e1\u06e0";
												break applyKey;
											}
											nextKey = "\u06e7\u06df\u06da";
											break applyKey;
										case 1749852:
											BlackBaseTheme = 0x7e401d1d ^ blackBaseHash;
											if (!x._ۧۡ۬)
											{
												break alternate;
											}
											stateKey = "\u06ec\u06e5\u06df";
											continue stateLoop;
										case 1752171:
										{
											ClassicTheme = classicHash ^ classicMask;
											String decoded = Loader._ۜ۟۟(STYLE_TABLE, 10, 3, xorKey);
											if (ErrorCorrection._ۛ۫ۖ() >= 0)
											{
												break secondary;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06d8\u06db\u06e2");
											dialogName = decoded;
											continue;
										}
										case 1752372:
										{
											WhiteBaseTheme = DisplayImageOptions._ۘۨۡ(MediaSessionCompat._۟ۥۨ(whiteBaseTable,
													whiteBaseOffset, 3, xorKey)) ^ 0x7d4f9f7f;
											short[] tableRef = STYLE_TABLE;
											if (CentralDirectory.ۦۦۧ() != 0)
											{
												break alternate;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06d9\u06e5\u06e5");
											whiteTable = tableRef;
											continue;
										}
										case 1752739:
											if (seed * seed + 16982641 - scaledSeed < 0)
											{
												nextKey = "\u06e7\u06df\u06e0";
												break applyKey;
											}
											stateKey = "\u06e8\u06e1\u06ec";
											continue stateLoop;
										case 1754370:
										{
											LoaderManager._۬۟۬();
											nextKey = "\u06e8\u06e1\u06e0";
											break applyKey;
										}
										case 1754376:
											xorKey = 11155;
											break;
										case 1755399:
										{
											VolumeProviderCompat._۬ۜ۠();
											Intents.Share._ۛۜۚ();
											throw new RuntimeException();
										}
										case 1755411:
											xorKey = 27920;
											break;
										case 1755608:
										{
											BlackTheme = blackHash;
											int hash = VolumeProviderCompat._ۤۙۧ(ErrorCorrection._۬ۡۚ(STYLE_TABLE,
													7, 3, xorKey));
											if (Information._ۗۥۥ() <= 0)
											{
												nextKey = "\u06e7\u06df\u06da";
												break applyKey;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e5\u06d6\u06dc");
											classicMask = 2121343891;
											classicHash = hash;
											continue;
										}
										case 1758374:
										{
											String decoded = BaseSpringSystem.ۦۛۚ(startTable, 13, 3, xorKey);
											if (VolumeProviderCompat._۬ۜ۠() != 0)
											{
												break alternate;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06ec\u06d8\u06eb");
											startName = decoded;
											continue;
										}
										case 1758975:
										{
											StartTheme = DisplayImageOptions._ۘۨۡ(startName) ^ 0x7d4346d0;
											short[] tableRef = STYLE_TABLE;
											if (Intents.WifiConnect._ۙ۫ۘ <= 0)
											{
												break fallback;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06e5\u06dc\u06eb");
											whiteBaseOffset = 16;
											whiteBaseTable = tableRef;
											continue;
										}
										default:
										{
											int hash = DisplayImageOptions._ۘۨۡ(c._ۧۘۘ(STYLE_TABLE, 4, 3, xorKey))
													^ 0x7e60d7a0;
											if (SVProgressHUDAnimateUtil._ۙۢ۟() <= 0)
											{
												break secondary;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e8\u06d8");
											blackHash = hash;
											continue;
										}
									}
									stateKey = "\u06d6\u06d9\u06e7";
									break;
								}
								stateKey = "\u06d7\u06e8\u06da";
								break;
							}
							stateKey = "\u06d8\u06dc\u06ec";
							break;
						}
						nextKey = "\u06e0\u06e4\u06db";
					}
					state = VolumeProviderCompat._ۤۙۧ(nextKey);
				}
			}
		}
	}

	public static final class string
	{

		private static final short[] STRING_TABLE = {576, 22080, -22784, -23631};
		public static int app_name;

		static
		{
			String decodedName = null;
			int appNameHash = 0;
			int appNameMask = 0;
			short[] seedTable = null;
			short seed = 0;
			int scaledSeed = 0;
			int seedSquared = 0;
			int squareOffset = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			String stateKey = "\u06dc\u06e6\u06dc";
			stateLoop: while (true)
			{
				int state = DisplayImageOptions._ۘۨۡ(stateKey);
				while (true)
				{
					String nextKey;
					applyKey:
					{
						keyChosen:
						{
							alternate:
							{
								secondary:
								{
									switch (state)
									{
										case 1737889:
											xorKey = 15541;
											break keyChosen;
										case 1739364:
										{
											int square = seed * seed;
											if (VolumeProviderCompat._۬ۜ۠() != 0)
											{
												break alternate;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e1\u06e8\u06e4");
											squareOffset = 114939841;
											seedSquared = square;
											continue;
										}
										case 1740058:
											if (FragmentManager._ۡ۫۠() >= 0)
											{
												break secondary;
											}
											stateKey = "\u06ec\u06eb\u06e2";
											continue stateLoop;
										case 1740340:
											if (VPNUtils.ۥۧۛ() != 0)
											{
												nextKey = "\u06dc\u06e7\u06e1";
												break applyKey;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e8\u06ec\u06df");
											length = 3;
											continue;
										case 1744018:
										{
											short[] tableRef = STRING_TABLE;
											if (VPNUtils._ۖ۟ۥ >= 0)
											{
												break;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06d8\u06e2\u06e4");
											seedTable = tableRef;
											continue;
										}
										case 1744054:
										{
											cx._ۛۦۛ();
											break;
										}
										case 1746554:
											app_name = appNameHash ^ appNameMask;
											break stateLoop;
										case 1746726:
										{
											GifHeader._ۗ۫ۚ();
											CentralDirectory.ۦۦۧ();
											throw new RuntimeException();
										}
										case 1747081:
											if (!SearchViewCompat.OnCloseListenerCompat._۟ۢۢ)
											{
												break;
											}
											nextKey = "\u06e4\u06ec\u06e5";
											break applyKey;
										case 1748893:
											stateKey = scaledSeed - (seedSquared + squareOffset) > 0 ? "\u06e7\u06e0\u06df" : "\u06d6\u06da\u06e5";
											continue stateLoop;
										case 1751901:
										{
											SearchViewCompat.OnQueryTextListenerCompat._ۜۙۦ();
											if (!d._۠۬ۜ)
											{
												break;
											}
											nextKey = "\u06dc\u06e7\u06e1";
											break applyKey;
										}
										case 1752352:
											if (ErrorCorrection.ۥۢۦ > 0)
											{
												nextKey = "\u06e4\u06ec\u06e5";
												break applyKey;
											}
											break alternate;
										case 1754406:
											xorKey = 15338;
											break keyChosen;
										case 1755586:
										{
											int hash = DisplayImageOptions._ۘۨۡ(decodedName);
											if (Engine.LoadStatus._ۙۚۚ() >= 0)
											{
												break secondary;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06df\u06db\u06d6");
											appNameMask = 2125265828;
											appNameHash = hash;
											continue;
										}
										case 1755739:
										{
											String decoded = Intents.Share.ۦۘۘ(encoded, offset, length, xorKey);
											if (BaseSpringSystem._ۚۘ۠() >= 0)
											{
												nextKey = "\u06e4\u06ec\u06e5";
												break applyKey;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e7\u06e1");
											decodedName = decoded;
											continue;
										}
										case 1758968:
										{
											int scaled = seed * 21442;
											if (CornerUtils._ۗۦۘ() >= 0)
											{
												break secondary;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06d7\u06eb\u06d8");
											scaledSeed = scaled;
											continue;
										}
										case 1759472:
										{
											short[] tableRef = STRING_TABLE;
											if (SearchViewCompat.OnQueryTextListenerCompat._ۜۙۦ() <= 0)
											{
												break;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06d8\u06eb\u06e7");
											offset = 1;
											encoded = tableRef;
											continue;
										}
										case 1759555:
											if (FragmentManager._ۘۖۘ != 0)
											{
												nextKey = "\u06e4\u06ec\u06e5";
												break applyKey;
											}
											stateKey = "\u06d7\u06df\u06e7";
											continue stateLoop;
										default:
										{
											short first = seedTable[0];
											if (SearchViewCompat.OnQueryTextListenerCompat._ۜۙۦ() <= 0)
											{
												break alternate;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06ec\u06d8\u06e4");
											seed = first;
											continue;
										}
									}
									nextKey = "\u06df\u06e0\u06e7";
									break applyKey;
								}
								stateKey = "\u06e5\u06dc\u06d7";
								break;
							}
							stateKey = "\u06df\u06ec\u06d6";
							break;
						}
						nextKey = "\u06ec\u06e8\u06ec";
					}
					state = VolumeProviderCompat._ۤۙۧ(nextKey);
				}
			}
		}
	}

	public static final class raw
	{

		private static final short[] RAW_TABLE = {7946, -32332, 32535, -25291};
		public static int beep;

		static
		{
			String decodedName = null;
			int beepHash = 0;
			int beepMask = 0;
			short[] seedTable = null;
			short seed = 0;
			int increment = 0;
			int sumSquared = 0;
			int doubledSeed = 0;
			int bias = 0;
			int xorKey = 0;
			short[] encoded = null;
			int offset = 0;
			int length = 0;
			String stateKey = "\u06e5\u06e6\u06db";
			stateLoop: while (true)
			{
				int state = VolumeProviderCompat._ۤۙۧ(stateKey);
				while (true)
				{
					String nextKey;
					applyKey:
					{
						fallback:
						{
							alternate:
							{
								switch (state)
								{
									case 1739843:
									{
										int sum = seed + increment;
										int square = sum * sum;
										if (FragmentManager._ۘۖۘ != 0)
										{
											break fallback;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06db\u06d8\u06e0");
										sumSquared = square;
										continue;
									}
									case 1740678:
										stateKey = doubledSeed + bias - sumSquared <= 0 ? "\u06e4\u06e4\u06e5" : "\u06df\u06eb\u06d9";
										continue stateLoop;
									case 1740740:
									{
										FragmentManager._ۡ۫۠();
										if (ErrorCorrection._ۛ۫ۖ() < 0)
										{
											nextKey = "\u06ec\u06eb\u06ec";
											break applyKey;
										}
										break alternate;
									}
									case 1741608:
										beep = beepHash ^ beepMask;
										break stateLoop;
									case 1742627:
									{
										int doubled = seed * 2;
										if (BuildConfig._ۧۨۘ)
										{
											nextKey = "\u06ec\u06eb\u06ec";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e7\u06d7\u06e0");
										doubledSeed = doubled;
										continue;
									}
									case 1744171:
									{
										MediaSessionCompat._۟ۙ۟();
										throw new RuntimeException();
									}
									case 1746462:
									{
										DisplayImageOptions._ۢۦۡ();
										if (Loader._ۘ۠ۙ() != 0)
										{
											nextKey = "\u06dc\u06eb\u06da";
											break applyKey;
										}
										nextKey = "\u06ec\u06eb\u06ec";
										break applyKey;
									}
									case 1747053:
										xorKey = 15669;
										break;
									case 1751498:
									{
										short[] tableRef = RAW_TABLE;
										if (VPNUtils._ۖ۟ۥ >= 0)
										{
											nextKey = "\u06d9\u06d9\u06e4";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06ec\u06d9\u06da");
										offset = 1;
										encoded = tableRef;
										continue;
									}
									case 1751653:
										xorKey = 58667;
										break;
									case 1752666:
									{
										short[] tableRef = RAW_TABLE;
										if (MonochromeRectangleDetector._ۤۚۜ >= 0)
										{
											nextKey = "\u06dc\u06eb\u06da";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06eb\u06da\u06da");
										seedTable = tableRef;
										continue;
									}
									case 1753127:
										if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۨۛۨ)
										{
											nextKey = "\u06ec\u06eb\u06ec";
											break applyKey;
										}
										nextKey = "\u06d9\u06d9\u06e4";
										break applyKey;
									case 1754128:
										if (DiskLruCache.Snapshot._ۘ۫ۗ() <= 0)
										{
											nextKey = "\u06ec\u06eb\u06ec";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06d9\u06d7\u06e4");
										bias = 1;
										continue;
									case 1755063:
									{
										String decoded = DisplayImageOptions._۬ۗۦ(encoded, offset, length, xorKey);
										if (MonochromeRectangleDetector._ۗ۠ۖ() <= 0)
										{
											break fallback;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06ec\u06d7\u06dc");
										decodedName = decoded;
										continue;
									}
									case 1758059:
									{
										short first = seedTable[0];
										if (!SerializableInfo._۟ۡ۠)
										{
											break alternate;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06da\u06eb");
										seed = first;
										continue;
									}
									case 1758929:
									{
										int hash = VolumeProviderCompat._ۤۙۧ(decodedName);
										if (u4f4du8fd0u7b97._۫ۖۤ >= 0)
										{
											nextKey = "\u06ec\u06eb\u06ec";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06da\u06d6\u06e4");
										beepMask = 2123030081;
										beepHash = hash;
										continue;
									}
									case 1758989:
										if (ErrorCorrection._ۛ۫ۖ() >= 0)
										{
											break fallback;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06d6\u06e5");
										length = 3;
										continue;
									case 1759565:
									{
										MediaSessionCompat._۟ۙ۟();
										nextKey = "\u06dc\u06eb\u06da";
										break applyKey;
									}
									default:
										if (BuildConfig._ۧۨۘ)
										{
											nextKey = "\u06ec\u06eb\u06ec";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06d8\u06db\u06e6");
										increment = 1;
										continue;
								}
								stateKey = "\u06e4\u06df\u06e5";
								break;
							}
							stateKey = "\u06df\u06d8\u06d7";
							break;
						}
						nextKey = "\u06e6\u06d6\u06d7";
					}
					state = DisplayImageOptions._ۘۨۡ(nextKey);
				}
			}
		}
	}

	public static final class layout
	{

		private static final short[] LAYOUT_TABLE = {7183, 21096, 21229, 17087, -17602, 27198, -21300, 18807, 30412, -20789,
				20002, 17512, 27637, -16489, -22705, -20994, -21696, -21018, 20036, -18472, -21232, 24989, 21160, 30300,
				26550, 22596, -18132, -19844, -22435, 25026, -17149, 18487, -23419, 20762, -23409, -21987, -19274,
				27495, -22843, -21609, -19405, -19867, -24213, 23722, -18001, -21282, 27566, 18760, -16398, -19738,
				19483, 22013};
		public static int layout_svprogresshud;
		public static int warning_toast_layout;
		public static int widget_zbar_scan_capture;
		public static int error_toast_layout;
		public static int ok_tan_toast_layout;
		public static int default_toast_layout;
		public static int banner_view;
		public static int ok_liubujv;
		public static int ok_tu_liebiao_71117;
		public static int yiyi_91005banner;
		public static int view_svprogressdefault;
		public static int qq_bottom_item;
		public static int twodialog_tips;
		public static int qq_bottom_controls;
		public static int success_toast_layout;
		public static int banner_layout;
		public static int info_toast_layout;

		static
		{
			int xorKey = 0;
			short[] bannerViewTable = null;
			String liubujvName = null;
			short[] errorTable = null;
			int tanToastHash = 0;
			String liebiaoName = null;
			short[] liubujvTable = null;
			short[] tanToastTable = null;
			short[] bottomControlsTable = null;
			int successHash = 0;
			int tipsHash = 0;
			int tipsMask = 0;
			int progressDefaultId = 0;
			int warningId = 0;
			int state = DisplayImageOptions._ۘۨۡ("\u06e2\u06e1\u06d7");
			int shiftedSquare = 0;
			short seed = 0;
			int bannerLayoutHash = 0;
			int bannerLayoutMask = 0;
			int bannerViewId = 0;
			int defaultToastId = 0;
			short[] bottomItemTable = null;
			short[] progressDefaultTable = null;
			int errorLength = 0;
			int errorOffset = 0;
			int bottomControlsOffset = 0;
			int successOffset = 0;
			int bottomControlsHash = 0;
			int bottomControlsMask = 0;
			int bottomItemHash = 0;
			int bottomItemMask = 0;
			int bottomItemLength = 0;
			int bottomItemOffset = 0;
			int progressDefaultOffset = 0;
			int progressDefaultLength = 0;
			int defaultToastOffset = 0;
			int infoOffset = 0;
			int infoLength = 0;
			String progressHudName = null;
			short[] defaultToastTable = null;
			int bannerViewOffset = 0;
			int successLength = 0;
			short[] infoTable = null;
			short[] successTable = null;
			stateLoop: while (true)
			{
				String jumpKey;
				applyJump:
				{
					String altKey;
					applyAlt:
					{
						fallback:
						{
							String nextKey;
							applyNext:
							{
								keyFixed:
								{
									String branchKey;
									short[] swapTable;
									switch (state)
									{
										case 1738225:
											info_toast_layout = VolumeProviderCompat._ۤۙۧ(VPNUtils._ۤۗ۫(infoTable, infoOffset,
													infoLength, xorKey)) ^ 0x7d0f160d;
											state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06d7\u06df");
											continue;
										case 1738821:
											defaultToastId = VolumeProviderCompat._ۤۙۧ(MonochromeRectangleDetector._ۧۡۢ(defaultToastTable,
													defaultToastOffset, 3, xorKey)) ^ 0x7eb24b1b;
											state = VolumeProviderCompat._ۤۙۧ("\u06e6\u06ec\u06dc");
											continue;
										case 1738911:
											progressDefaultId = DisplayImageOptions._ۘۨۡ(MediaSessionCompat._۟ۥۨ(progressDefaultTable,
													progressDefaultOffset, progressDefaultLength, xorKey)) ^ 0x7d25813b;
											jumpKey = "\u06e1\u06df\u06e8";
											break applyJump;
										case 1740118:
										{
											banner_layout = bannerLayoutHash ^ bannerLayoutMask;
											short[] tableRef = LAYOUT_TABLE;
											if (u4f4du8fd0u7b97._۫ۖۤ >= 0)
											{
												break;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e6\u06d8\u06dc");
											bannerViewTable = tableRef;
											bannerViewOffset = 4;
											continue;
										}
										case 1740946:
										{
											Loader._ۘ۠ۙ();
											me.wangyuwei.banner.R.id._۬ۖۖ();
											state = DisplayImageOptions._ۘۨۡ("\u06e1\u06db\u06d6");
											continue;
										}
										case 1741919:
										{
											success_toast_layout = successHash;
											int hash = DisplayImageOptions._ۘۨۡ(c._ۧۘۘ(LAYOUT_TABLE, 37, 3, xorKey));
											if (!SerializableInfo._۟ۡ۠)
											{
												break;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06db\u06db\u06d8");
											tipsMask = 2118720826;
											tipsHash = hash;
											continue;
										}
										case 1742623:
										{
											short[] tableRef = LAYOUT_TABLE;
											if (!RemoteInput.Builder._ۡۥۘ)
											{
												state = DisplayImageOptions._ۘۨۡ("\u06d9\u06e0\u06d9");
												continue;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06d6\u06e5\u06e0");
											infoOffset = 13;
											infoLength = 3;
											swapTable = errorTable;
											infoTable = tableRef;
											errorTable = swapTable;
											continue;
										}
										case 1742635:
											qq_bottom_controls = bottomControlsHash ^ bottomControlsMask;
											bottomItemTable = LAYOUT_TABLE;
											bottomItemLength = 3;
											jumpKey = "\u06db\u06eb\u06db";
											bottomItemOffset = 31;
											break applyJump;
										case 1742712:
											twodialog_tips = tipsHash ^ tipsMask;
											progressDefaultTable = LAYOUT_TABLE;
											progressDefaultOffset = 40;
											progressDefaultLength = 3;
											jumpKey = "\u06d7\u06dc\u06e4";
											break applyJump;
										case 1743063:
											qq_bottom_item = bottomItemHash ^ bottomItemMask;
											successTable = LAYOUT_TABLE;
											successOffset = 34;
											jumpKey = "\u06dc\u06df\u06da";
											successLength = 3;
											break applyJump;
										case 1743211:
										{
											int hash = VolumeProviderCompat._ۤۙۧ(Decoder._ۢۛۗ(bottomItemTable, bottomItemOffset,
													bottomItemLength, xorKey));
											if (PreFillType.Builder._ۘۨۧ != 0)
											{
												state = DisplayImageOptions._ۘۨۡ("\u06e1\u06db\u06d6");
												continue;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06db\u06e6\u06e2");
											bottomItemMask = 2126268617;
											bottomItemHash = hash;
											continue;
										}
										case 1743693:
											xorKey = 14799;
											break keyFixed;
										case 1743799:
											successHash = DisplayImageOptions._ۘۨۡ(ListPreloader._ۤۚۙ(successTable, successOffset,
													successLength, xorKey)) ^ 0x7d63c12c;
											jumpKey = "\u06da\u06e0\u06e5";
											break applyJump;
										case 1744059:
											if (Loader._ۨۧۛ)
											{
												state = DisplayImageOptions._ۘۨۡ("\u06e1\u06db\u06d6");
												continue;
											}
											break;
										case 1746750:
										{
											Intents.Share._ۛۜۚ();
											if (!NotificationCompat.Builder._ۜۗۨ())
											{
												state = DisplayImageOptions._ۘۨۡ("\u06e1\u06db\u06d6");
												continue;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06dc\u06e7\u06e6");
											continue;
										}
										case 1747400:
											progressHudName = ErrorCorrection._۬ۡۚ(LAYOUT_TABLE, 16, 3, xorKey);
											state = VolumeProviderCompat._ۤۙۧ("\u06e1\u06e1\u06db");
											swapTable = errorTable;
											errorTable = swapTable;
											continue;
										case 1748476:
										{
											x._ۛۨۜ();
											throw new RuntimeException();
										}
										case 1748618:
										{
											view_svprogressdefault = progressDefaultId;
											int hash = VolumeProviderCompat._ۤۙۧ(PlaybackStateCompat.Builder._ۡۤۦ(LAYOUT_TABLE,
													43, 3, xorKey)) ^ 0x7e8fc0d8;
											if (DiskLruCache.Snapshot._ۘ۫ۗ() <= 0)
											{
												branchKey = "\u06df\u06e1\u06e0";
												state = DisplayImageOptions._ۘۨۡ(branchKey);
												continue;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06ec\u06e0\u06d7");
											warningId = hash;
											continue;
										}
										case 1748715:
											yiyi_91005banner = VolumeProviderCompat._ۤۙۧ(NotificationCompat.Builder._ۢۜۚ(LAYOUT_TABLE,
													49, 3, xorKey)) ^ 0x7d1a15d7;
											break stateLoop;
										case 1748864:
										{
											String decoded = Orientation._ۛۧۚ(liubujvTable, 19, 3, xorKey);
											if (MediaSessionCompat._ۙ۫ۙ >= 0)
											{
												break;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e5\u06e2\u06e6");
											liubujvName = decoded;
											continue;
										}
										case 1749624:
										{
											seed = LAYOUT_TABLE[0];
											int shifted = seed + 9300;
											shiftedSquare = shifted * shifted;
											state = DisplayImageOptions._ۘۨۡ("\u06e7\u06db\u06d6");
											continue;
										}
										case 1751215:
											ok_tu_liebiao_71117 = VolumeProviderCompat._ۤۙۧ(liebiaoName) ^ 0x7e7d51f3;
											bottomControlsTable = LAYOUT_TABLE;
											bottomControlsOffset = 28;
											branchKey = "\u06e4\u06ec\u06e7";
											state = DisplayImageOptions._ۘۨۡ(branchKey);
											continue;
										case 1751288:
											xorKey = 6635;
											break keyFixed;
										case 1751903:
										{
											int hash = VolumeProviderCompat._ۤۙۧ(SerializableInfo._۟ۗۥ(bottomControlsTable,
													bottomControlsOffset, 3, xorKey));
											if (ListPreloader._ۜ۠ۤ)
											{
												break;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06db\u06d8\u06e8");
											bottomControlsHash = hash;
											bottomControlsMask = 2100208504;
											continue;
										}
										case 1752539:
											if (NotificationCompat.Builder._۟ۥۚ)
											{
												state = DisplayImageOptions._ۘۨۡ("\u06e1\u06db\u06d6");
												continue;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06d9\u06e0\u06d9");
											continue;
										case 1752553:
											ok_liubujv = DisplayImageOptions._ۘۨۡ(liubujvName) ^ 0x7d24c3ac;
											tanToastTable = LAYOUT_TABLE;
											state = DisplayImageOptions._ۘۨۡ("\u06e7\u06e2\u06df");
											continue;
										case 1753194:
											bannerViewId = DisplayImageOptions._ۘۨۡ(drawable.decodeString(bannerViewTable,
													bannerViewOffset, 3, xorKey)) ^ 0x7ef549e2;
											altKey = "\u06e6\u06e8\u06d7";
											break applyAlt;
										case 1753685:
										{
											banner_view = bannerViewId;
											short[] tableRef = LAYOUT_TABLE;
											if (BuildConfig._۫ۜۨ() <= 0)
											{
												state = DisplayImageOptions._ۘۨۡ("\u06e1\u06db\u06d6");
												continue;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06d7\u06d9\u06e7");
											defaultToastTable = tableRef;
											defaultToastOffset = 7;
											continue;
										}
										case 1753814:
											default_toast_layout = defaultToastId;
											swapTable = LAYOUT_TABLE;
											if (Orientation._ۙۛۥ != 0)
											{
												break;
											}
											state = DisplayImageOptions._ۘۨۡ("\u06e8\u06eb\u06eb");
											errorLength = 3;
											errorOffset = 10;
											errorTable = swapTable;
											continue;
										case 1754242:
										{
											int sumSquare = seed * seed + 86490000;
											nextKey = shiftedSquare - (sumSquare + sumSquare) <= 0 ? "\u06dc\u06db\u06ec" : "\u06e4\u06d8\u06ec";
											break applyNext;
										}
										case 1754468:
											tanToastHash = DisplayImageOptions._ۘۨۡ(drawable.decodeString(tanToastTable, 22, 3, xorKey));
											state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06d7\u06d6");
											continue;
										case 1754536:
											bannerLayoutHash = DisplayImageOptions._ۘۨۡ(Information._ۧۚۛ(LAYOUT_TABLE, 1, 3, xorKey));
											bannerLayoutMask = 2124583541;
											nextKey = "\u06d8\u06e4\u06e2";
											break applyNext;
										case 1755079:
										{
											ok_tan_toast_layout = 0x7e9e2eea ^ tanToastHash;
											String decoded = VPNUtils._ۤۗ۫(LAYOUT_TABLE, 25, 3, xorKey);
											if (CentralDirectory.ۦۦۧ() != 0)
											{
												branchKey = "\u06df\u06e1\u06e0";
												state = DisplayImageOptions._ۘۨۡ(branchKey);
												continue;
											}
											state = VolumeProviderCompat._ۤۙۧ("\u06e4\u06d6\u06e1");
											liebiaoName = decoded;
											continue;
										}
										case 1755720:
											error_toast_layout = VolumeProviderCompat._ۤۙۧ(Engine.LoadStatus._ۨۗۢ(errorTable,
													errorOffset, errorLength, xorKey)) ^ 0x7ed2ba23;
											state = VolumeProviderCompat._ۤۙۧ("\u06db\u06d8\u06dc");
											continue;
										case 1759203:
											warning_toast_layout = warningId;
											widget_zbar_scan_capture = DisplayImageOptions._ۘۨۡ(NotificationCompat.Builder._ۢۜۚ(LAYOUT_TABLE,
													46, 3, xorKey)) ^ 0x7e4064b8;
											jumpKey = "\u06e1\u06e2\u06ec";
											break applyJump;
										default:
											layout_svprogresshud = VolumeProviderCompat._ۤۙۧ(progressHudName) ^ 0x7d3b9354;
											liubujvTable = LAYOUT_TABLE;
											state = VolumeProviderCompat._ۤۙۧ("\u06e1\u06e7\u06e6");
											continue;
									}
									break fallback;
								}
								nextKey = "\u06e7\u06e4\u06e5";
							}
							state = DisplayImageOptions._ۘۨۡ(nextKey);
							continue;
						}
						altKey = "\u06e5\u06e2\u06d8";
					}
					state = DisplayImageOptions._ۘۨۡ(altKey);
					continue;
				}
				state = VolumeProviderCompat._ۤۙۧ(jumpKey);
			}
		}
	}

	public static final class id
	{

		private static final short[] ID_TABLE = {7327, -13892, 4748, -14081, -16172, -5029, -13264, -13617, -6401, -496,
				-5899, -4314, -6098, 4446, -2273, -3315, -140, -3101, -6558, -5832, 5743, 6029, -3301, -5420, 689,
				-10715, -12566, 2149, 5424, -1150, -445, -15896, -6480, -14493, 10, -7364, -1117, 1708, 7194, -4103,
				-2007, -14091, 4565, -10351, -16166, -5943, 62, -5284, 5469, 7624, 5681, -6122, 267, -7358, 5917, 6602,
				5582, -16096, 6675, 7579, 2553, 6181, -5333, -14842, 3785, -294, 4880, 4566, -13413, 7025, -3061,
				-14682, 5977, -13649, -14058, -15948, -7812, -12527, -6821, -1967, -10689, 3920, -302, -13943, 1502,
				-14684, -3986, 2519, 2232, -1379, -12518, 3747, 522, 2887, -6867, 5879, -2427, -4783, -735, -14486,
				-5627, -14920, -5630, 598, -2200, 2894, 6968, 4891, -5134, -15029, -7614, -6213, -1184, 426, 7315,
				-1291, -4453, 7782, 1202, -15711, 3997, -3394, -6146, 2793, -3585, 1266, 3097, -13946, -2913, -4448,
				-7814, -10528, -15808, -7371, -2821, 6805, -14160, -14703, -4265, -88, -7828, 4392, -4673, 3055, -3778,
				-7786, 6480, 1525, 2292, -6250, -6682, -12553, -3252, -16056};
		public static int errorView;
		public static int errorViewLayout;
		public static int flowlayout;
		public static int text;
		public static int title;
		public static int base_layout;
		public static int beijing;
		public static int defaultView;
		public static int defaultViewLayout;
		public static int capture_mask_left;
		public static int capture_mask_right;
		public static int infoView;
		public static int capture_mask_bottom;
		public static int img;
		public static int imgk;
		public static int capture_container;
		public static int capture_crop_view;
		public static int linearLayout;
		public static int pop_layout;
		public static int confirm;
		public static int banner_view;
		public static int sv_outmost_container;
		public static int btn_take_photo;
		public static int biaoti;
		public static int btn_cancel;
		public static int capture_scan_line;
		public static int toast_text;
		public static int tvMsg;
		public static int tv_banner_title;
		public static int btn_take_photo_biaoti;
		public static int cancel;
		public static int capture_mask_top;
		public static int capture_preview;
		public static int pop_layout_list;
		public static int root_layout;
		public static int successView;
		public static int iv_banner;
		public static int jibu_img;
		public static int vp_banner;
		public static int warningView;
		public static int xbiaoti;
		public static int yuan;
		public static int ivBigLoading;
		public static int ivSmallLoading;
		public static int capture_btn_flash;
		public static int capture_scan_result;
		public static int circleProgressBar;
		public static int toastMessage;
		public static int toast_icon;
		public static int toast_root;
		public static int line;

		static
		{
			int linearLayoutHash = 0;
			short[] outmostTable = null;
			int outmostOffset = 0;
			short[] confirmTable = null;
			int confirmOffset = 0;
			int defaultViewId = 0;
			int xorKey = 0;
			String errorViewName = null;
			int textId = 0;
			short[] biaotiTable = null;
			String imgName = null;
			String toastMessageName = null;
			int containerHash = 0;
			int containerMask = 0;
			int toastTextHash = 0;
			int bigLoadingId = 0;
			int maskLeftId = 0;
			String ivBannerName = null;
			String maskTopName = null;
			int vpBannerId = 0;
			int state = VolumeProviderCompat._ۤۙۧ("\u06e4\u06e1\u06e5");
			int baseLayoutHash = 0;
			int baseLayoutMask = 0;
			short[] scanLineTable = null;
			String takePhotoTitleName = null;
			short[] infoViewTable = null;
			short[] maskBottomTable = null;
			int maskBottomLength = 0;
			int maskBottomOffset = 0;
			int biaotiOffset = 0;
			int scanResultHash = 0;
			int popListOffset = 0;
			int biaotiLength = 0;
			int flashOffset = 0;
			short[] popListTable = null;
			short[] flashTable = null;
			int infoViewOffset = 0;
			int scanResultMask = 0;
			stateLoop: while (true)
			{
				String primaryKey;
				String secondaryKey;
				String tertiaryKey;
				String seedKey;
				String defaultKey;
				switch (state)
				{
					case 1737920:
						xorKey = 39134;
						defaultKey = "\u06e2\u06da\u06e1";
						break;
					case 1738143:
						line = VolumeProviderCompat._ۤۙۧ(CentralDirectory._۠۟ۦ(ID_TABLE, 97, 3, xorKey)) ^ 0x7ecf0776;
						linearLayoutHash = VolumeProviderCompat._ۤۙۧ(GifHeader._۫ۤۨ(ID_TABLE, 100, 3, xorKey));
						tertiaryKey = "\u06e5\u06d8\u06e5";
						state = DisplayImageOptions._ۘۨۡ(tertiaryKey);
						continue;
					case 1738190:
					{
						toastMessage = VolumeProviderCompat._ۤۙۧ(toastMessageName) ^ 0x7e9722eb;
						toast_icon = VolumeProviderCompat._ۤۙۧ(SearchViewCompat.OnQueryTextListenerCompat._۬ۦۙ(ID_TABLE,
								127, 3, xorKey)) ^ 0x7e37eda8;
						toast_root = DisplayImageOptions._ۘۨۡ(SVProgressHUDAnimateUtil._ۖۙۥ(ID_TABLE, 130, 3,
								xorKey)) ^ 0x7edb74d8;
						int hash = DisplayImageOptions._ۘۨۡ(Loader._ۜ۟۟(ID_TABLE, 133, 3, xorKey));
						if (Intents.WifiConnect._ۙ۫ۘ <= 0)
						{
							tertiaryKey = "\u06d6\u06ec\u06e4";
							state = DisplayImageOptions._ۘۨۡ(tertiaryKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06db\u06e5\u06ec");
						toastTextHash = hash;
						continue;
					}
					case 1738446:
					{
						GifHeader._ۗ۫ۚ();
						MediaMetadataCompatApi21.Builder.ۥۨۗ();
						defaultKey = "\u06da\u06ec\u06da";
						break;
					}
					case 1738716:
					{
						capture_scan_result = scanResultHash ^ scanResultMask;
						circleProgressBar = VolumeProviderCompat._ۤۙۧ(SpringUtil._ۢۘۘ(ID_TABLE, 55, 3, xorKey))
								^ 0x7efcfb0f;
						short[] tableRef = ID_TABLE;
						if (Engine.LoadStatus._۠ۙۨ)
						{
							tertiaryKey = "\u06d6\u06ec\u06e4";
							state = DisplayImageOptions._ۘۨۡ(tertiaryKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06e2\u06e2\u06d6");
						confirmTable = tableRef;
						confirmOffset = 58;
						continue;
					}
					case 1739062:
					{
						capture_btn_flash = DisplayImageOptions._ۘۨۡ(ListPreloader._ۤۚۙ(flashTable, flashOffset, 3, xorKey))
								^ 0x7e3a7d72;
						int hash = VolumeProviderCompat._ۤۙۧ(PlaybackStateCompat.Builder._ۡۤۦ(ID_TABLE, 28, 3,
								xorKey));
						if (Loader._ۘ۠ۙ() != 0)
						{
							secondaryKey = "\u06db\u06da\u06d7";
							state = DisplayImageOptions._ۘۨۡ(secondaryKey);
							continue;
						}
						state = DisplayImageOptions._ۘۨۡ("\u06e5\u06eb\u06e0");
						containerMask = 2099788039;
						containerHash = hash;
						continue;
					}
					case 1739162:
						ivBigLoading = bigLoadingId;
						ivSmallLoading = VolumeProviderCompat._ۤۙۧ(VolumeProviderCompat.ۦۨ۫(ID_TABLE, 88, 3, xorKey))
								^ 0x7d234ccb;
						ivBannerName = drawable.decodeString(ID_TABLE, 91, 3, xorKey);
						primaryKey = "\u06d8\u06e6\u06e2";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1739678:
						vp_banner = vpBannerId;
						warningView = DisplayImageOptions._ۘۨۡ(PreFillType.Builder._۠ۖۙ(ID_TABLE, 145, 3, xorKey))
								^ 0x7ede9482;
						xbiaoti = DisplayImageOptions._ۘۨۡ(DiskLruCache.Snapshot._ۧۚۘ(ID_TABLE, 148, 3, xorKey))
								^ 0x7d2414ba;
						yuan = VolumeProviderCompat._ۤۙۧ(VolumeProviderCompat.ۦۨ۫(ID_TABLE, 151, 3, xorKey))
								^ 0x7e59d024;
						break stateLoop;
					case 1740180:
						iv_banner = DisplayImageOptions._ۘۨۡ(ivBannerName) ^ 0x7d413e8d;
						jibu_img = DisplayImageOptions._ۘۨۡ(PlaybackStateCompat.Builder._ۡۤۦ(ID_TABLE, 94, 3, xorKey))
								^ 0x7ee37283;
						if (SVProgressHUDAnimateUtil._ۙۢ۟() <= 0)
						{
							primaryKey = "\u06e8\u06e5\u06dc";
							state = VolumeProviderCompat._ۤۙۧ(primaryKey);
							continue;
						}
						primaryKey = "\u06d6\u06e2\u06eb";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1741610:
					{
						pop_layout_list = VolumeProviderCompat._ۤۙۧ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۢ۠(popListTable,
								popListOffset, 3, xorKey)) ^ 0x7d09826e;
						root_layout = DisplayImageOptions._ۘۨۡ(LoaderManager._ۖۗۡ(ID_TABLE, 109, 3, xorKey))
								^ 0x7e67a48d;
						successView = DisplayImageOptions._ۘۨۡ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(ID_TABLE,
								112, 3, xorKey)) ^ 0x7e8085b4;
						short[] tableRef = ID_TABLE;
						if (SpringUtil.ۥۗۘ >= 0)
						{
							primaryKey = "\u06e8\u06e5\u06dc";
							state = VolumeProviderCompat._ۤۙۧ(primaryKey);
							continue;
						}
						state = DisplayImageOptions._ۘۨۡ("\u06e0\u06e8\u06d7");
						outmostTable = tableRef;
						outmostOffset = 115;
						continue;
					}
					case 1742257:
						capture_mask_top = DisplayImageOptions._ۘۨۡ(maskTopName) ^ 0x7e3dd008;
						capture_preview = DisplayImageOptions._ۘۨۡ(DisplayImageOptions._۬ۗۦ(ID_TABLE, 46, 3, xorKey))
								^ 0x7d456b08;
						state = DisplayImageOptions._ۘۨۡ("\u06e0\u06da\u06e0");
						scanLineTable = ID_TABLE;
						continue;
					case 1742280:
					{
						CornerUtils._ۗۦۘ();
						PlaybackStateCompat.Builder._ۗۨۢ();
						throw new RuntimeException();
					}
					case 1742666:
						btn_take_photo_biaoti = DisplayImageOptions._ۘۨۡ(takePhotoTitleName) ^ 0x7eb4672a;
						cancel = VolumeProviderCompat._ۤۙۧ(MonochromeRectangleDetector._ۧۡۢ(ID_TABLE, 22, 3, xorKey))
								^ 0x7eabf80f;
						flashTable = ID_TABLE;
						flashOffset = 25;
						state = VolumeProviderCompat._ۤۙۧ("\u06d7\u06e1\u06e0");
						continue;
					case 1742680:
						if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۨۛۨ)
						{
							defaultKey = "\u06da\u06ec\u06da";
							break;
						}
						tertiaryKey = "\u06d6\u06ec\u06e4";
						state = DisplayImageOptions._ۘۨۡ(tertiaryKey);
						continue;
					case 1743042:
						toast_text = toastTextHash ^ 0x7ed7c7ef;
						tvMsg = VolumeProviderCompat._ۤۙۧ(RemoteInput.Builder._ۘۖ۠(ID_TABLE, 136, 3, xorKey))
								^ 0x7e30d006;
						tv_banner_title = VolumeProviderCompat._ۤۙۧ(BaseSpringSystem.ۦۛۚ(ID_TABLE, 139, 3, xorKey))
								^ 0x7e9aa86a;
						vpBannerId = VolumeProviderCompat._ۤۙۧ(ErrorCorrection._۬ۡۚ(ID_TABLE, 142, 3, xorKey)) ^ 0x7ec3dde1;
						primaryKey = "\u06d8\u06d6\u06dc";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1747494:
						capture_scan_line = DisplayImageOptions._ۘۨۡ(CornerUtils._ۖۛۗ(scanLineTable, 49, 3, xorKey))
								^ 0x7d0c5763;
						scanResultHash = DisplayImageOptions._ۘۨۡ(Information._ۧۚۛ(ID_TABLE, 52, 3, xorKey));
						scanResultMask = 2102919181;
						state = VolumeProviderCompat._ۤۙۧ("\u06d7\u06d6\u06db");
						continue;
					case 1747747:
						biaoti = VolumeProviderCompat._ۤۙۧ(LuminanceSource._ۡۨۘ(biaotiTable, biaotiOffset, biaotiLength, xorKey)) ^ 0x7ebd0942;
						btn_cancel = DisplayImageOptions._ۘۨۡ(SpringUtil._ۢۘۘ(ID_TABLE, 13, 3, xorKey)) ^ 0x7d1b1db6;
						seedKey = "\u06e0\u06e4\u06db";
						state = DisplayImageOptions._ۘۨۡ(seedKey);
						continue;
					case 1747799:
					{
						btn_take_photo = VolumeProviderCompat._ۤۙۧ(u4f4du8fd0u7b97._۫ۤۚ(ID_TABLE, 16, 3, xorKey))
								^ 0x7e9ba04c;
						String decoded = BitmapPreFiller._ۡۡۗ(ID_TABLE, 19, 3, xorKey);
						if (SearchViewCompat.OnQueryTextListenerCompat._ۜۙۦ() <= 0)
						{
							secondaryKey = "\u06db\u06da\u06d7";
							state = DisplayImageOptions._ۘۨۡ(secondaryKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06db\u06d9\u06e8");
						takePhotoTitleName = decoded;
						continue;
					}
					case 1747919:
						sv_outmost_container = DisplayImageOptions._ۘۨۡ(x._ۚۚۘ(outmostTable, outmostOffset, 3, xorKey)) ^ 0x7e765c7e;
						textId = VolumeProviderCompat._ۤۙۧ(BitmapPreFiller._ۡۡۗ(ID_TABLE, 118, 3, xorKey)) ^ 0x7d5fbe1a;
						primaryKey = "\u06ec\u06d6\u06e0";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1749417:
						banner_view = VolumeProviderCompat._ۤۙۧ(CornerUtils._ۖۛۗ(ID_TABLE, 1, 3, xorKey)) ^ 0x7e4b90c3;
						baseLayoutHash = VolumeProviderCompat._ۤۙۧ(LuminanceSource._ۡۨۘ(ID_TABLE, 4, 3, xorKey));
						baseLayoutMask = 2119298695;
						defaultKey = "\u06eb\u06e2\u06e8";
						break;
					case 1749654:
						confirm = VolumeProviderCompat._ۤۙۧ(MultiClassKey._۬ۗ۫(confirmTable, confirmOffset, 3, xorKey)) ^ 0x7ef2b829;
						defaultViewId = DisplayImageOptions._ۘۨۡ(drawable.decodeString(ID_TABLE, 61, 3, xorKey)) ^ 0x7efb97a8;
						primaryKey = "\u06e8\u06e8\u06e7";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1751560:
					{
						short first = ID_TABLE[0];
						int shifted = first + 9854;
						seedKey = first * 39416 - shifted * shifted <= 0 ? "\u06d6\u06db\u06e5" : "\u06da\u06dc\u06df";
						state = DisplayImageOptions._ۘۨۡ(seedKey);
						continue;
					}
					case 1752242:
						linearLayout = 0x7eb3ea73 ^ linearLayoutHash;
						pop_layout = VolumeProviderCompat._ۤۙۧ(Result._ۤۧۚ(ID_TABLE, 103, 3, xorKey)) ^ 0x7d5b3323;
						popListOffset = 106;
						popListTable = ID_TABLE;
						primaryKey = "\u06da\u06d6\u06e6";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1752826:
						capture_container = containerHash ^ containerMask;
						capture_crop_view = DisplayImageOptions._ۘۨۡ(bu._۠۫۟(ID_TABLE, 31, 3, xorKey)) ^ 0x7e5792ee;
						maskBottomTable = ID_TABLE;
						maskBottomLength = 3;
						state = VolumeProviderCompat._ۤۙۧ("\u06e6\u06e5\u06d9");
						maskBottomOffset = 34;
						continue;
					case 1753481:
						img = DisplayImageOptions._ۘۨۡ(imgName) ^ 0x7edab8b0;
						imgk = VolumeProviderCompat._ۤۙۧ(SVProgressHUD._۟ۚۗ(ID_TABLE, 79, 3, xorKey)) ^ 0x7e7d9d9b;
						infoViewTable = ID_TABLE;
						infoViewOffset = 82;
						tertiaryKey = "\u06e7\u06d6\u06e7";
						state = DisplayImageOptions._ۘۨۡ(tertiaryKey);
						continue;
					case 1753594:
					{
						capture_mask_bottom = DisplayImageOptions._ۘۨۡ(PlaybackStateCompat.Builder._ۡۤۦ(maskBottomTable,
								maskBottomOffset, maskBottomLength, xorKey)) ^ 0x7d441782;
						int hash = VolumeProviderCompat._ۤۙۧ(TransportController._ۜۥۤ(ID_TABLE, 37, 3, xorKey))
								^ 0x7d6a54fb;
						if (!Intents.WifiConnect._۫ۙ۠())
						{
							secondaryKey = "\u06eb\u06d9\u06e4";
							state = DisplayImageOptions._ۘۨۡ(secondaryKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06e7\u06e7\u06e6");
						maskLeftId = hash;
						continue;
					}
					case 1754104:
					{
						infoView = VolumeProviderCompat._ۤۙۧ(u4f4du8fd0u7b97._۫ۤۚ(infoViewTable, infoViewOffset, 3, xorKey))
								^ 0x7e80898f;
						int hash = VolumeProviderCompat._ۤۙۧ(LuminanceSource._ۡۨۘ(ID_TABLE, 85, 3, xorKey))
								^ 0x7e66e658;
						if (drawable.alwaysFalse())
						{
							tertiaryKey = "\u06d6\u06ec\u06e4";
							state = DisplayImageOptions._ۘۨۡ(tertiaryKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06d7\u06e4\u06e7");
						bigLoadingId = hash;
						continue;
					}
					case 1754630:
						capture_mask_left = maskLeftId;
						capture_mask_right = VolumeProviderCompat._ۤۙۧ(DiskLruCache.Snapshot._ۧۚۘ(ID_TABLE, 40, 3,
								xorKey)) ^ 0x7e7f3d58;
						maskTopName = NotificationCompat.Builder._ۢۜۚ(ID_TABLE, 43, 3, xorKey);
						state = VolumeProviderCompat._ۤۙۧ("\u06da\u06eb\u06e2");
						continue;
					case 1755519:
						if (Engine.LoadStatus._ۙۚۚ() >= 0)
						{
							secondaryKey = "\u06db\u06da\u06d7";
							state = DisplayImageOptions._ۘۨۡ(secondaryKey);
							continue;
						}
						secondaryKey = "\u06eb\u06d9\u06e4";
						state = DisplayImageOptions._ۘۨۡ(secondaryKey);
						continue;
					case 1755623:
						defaultView = defaultViewId;
						defaultViewLayout = VolumeProviderCompat._ۤۙۧ(DisplayImageOptions._۬ۗۦ(ID_TABLE, 64, 3, xorKey))
								^ 0x7d4952b4;
						errorViewName = MultiClassKey._۬ۗ۫(ID_TABLE, 67, 3, xorKey);
						primaryKey = "\u06ec\u06d7\u06e8";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1758038:
					{
						PreFillType.Builder._۟ۜ۟();
						if (Result._ۤۗۧ())
						{
							defaultKey = "\u06da\u06ec\u06da";
							break;
						}
						secondaryKey = "\u06db\u06da\u06d7";
						state = DisplayImageOptions._ۘۨۡ(secondaryKey);
						continue;
					}
					case 1758321:
					{
						base_layout = baseLayoutHash ^ baseLayoutMask;
						beijing = DisplayImageOptions._ۘۨۡ(SVProgressHUD._۟ۚۗ(ID_TABLE, 7, 3, xorKey)) ^ 0x7e4abe81;
						short[] tableRef = ID_TABLE;
						if (x._ۛۨۜ() != 0)
						{
							defaultKey = "\u06da\u06ec\u06da";
							break;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06e2\u06e5");
						biaotiTable = tableRef;
						biaotiOffset = 10;
						biaotiLength = 3;
						continue;
					}
					case 1758902:
						text = textId;
						title = VolumeProviderCompat._ۤۙۧ(d.ۥۨ۠(ID_TABLE, 121, 3, xorKey)) ^ 0x7e964953;
						toastMessageName = me.wangyuwei.banner.R.id._ۛۘۚ(ID_TABLE, 124, 3, xorKey);
						primaryKey = "\u06d6\u06e4\u06dc";
						state = VolumeProviderCompat._ۤۙۧ(primaryKey);
						continue;
					case 1758941:
					{
						errorView = DisplayImageOptions._ۘۨۡ(errorViewName) ^ 0x7d04000b;
						errorViewLayout = VolumeProviderCompat._ۤۙۧ(Engine.LoadStatus._ۨۗۢ(ID_TABLE, 70, 3, xorKey))
								^ 0x7ead8bbc;
						flowlayout = DisplayImageOptions._ۘۨۡ(x._ۚۚۘ(ID_TABLE, 73, 3, xorKey)) ^ 0x7e36bac8;
						String decoded = PlaybackStateCompat.Builder._ۡۤۦ(ID_TABLE, 76, 3, xorKey);
						if (NotificationCompat.Builder._ۜۗۨ())
						{
							primaryKey = "\u06e8\u06e5\u06dc";
							state = VolumeProviderCompat._ۤۙۧ(primaryKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06e6\u06e1\u06e4");
						imgName = decoded;
						continue;
					}
					default:
						xorKey = 13214;
						defaultKey = "\u06e2\u06da\u06e1";
						break;
				}
				state = VolumeProviderCompat._ۤۙۧ(defaultKey);
			}
		}
	}

	public static final class drawable
	{

		public static boolean guardFlag;
		private static final short[] DRAWABLE_TABLE = {4381, -9959, -11297, 12968, -14129, -9855, -3321, 13244, -9646, 14765,
				-11682, 13879, 10400, 14231, -13311, -3181, 11587, -3439, -14208, -9001, 10901, 10386, -13723, -8286,
				-13650, -3298, -14689, -9177, -7, -10241, -11577, -10540, -2133, -2921, -14716, 9808, -13852, -12652,
				-13122, -609, -9970, -3226, -11043, 14130, -1889, 14827, -1974, -9617, 12168, -4036, -10617, -10238,
				10224, -15464, -14423, -1372, -9509, 16107, 9859, -7278, 11581, 14379, -12272, 14557, 13343, -2787,
				-16209, 12273, -3503, 9557, -8733, -13584, -273, -11539, 11983, 8926, 8987, -14897, -3998, -12319, 9299,
				-13653, -8210, 8834, 8580, 10892, -11352, -12741, -14767, -7499, -1924, -13845, -9713, 8518, 12787,
				15910, -2119, -15534, 13911, -15822, -10784, -12855, -14715, -3562, -2828, -15414, -15898, -12298,
				-1934, -13526, -2455, -9586, -15410, 9493, -12220, 8995, -11690, 14252, -12660, 11268, -8964};
		public static int ok_tan_ic_warning_white_48dp;
		public static int ok_tan_toast_frame;
		public static int qidong;
		public static int ic_svstatus_error;
		public static int icon;
		public static int bg_svprogresshuddefault;
		public static int bjk_qianhui_3;
		public static int an_bai_3;
		public static int background_toast;
		public static int bg_dialog_left_white;
		public static int success_toast;
		public static int warning_toast;
		public static int zxgg;
		public static int error_toast;
		public static int home_search;
		public static int ok_tan_ic_warning_outline_white;
		public static int ok_tan_ic_info_outline_white_48dp;
		public static int qr_code_flash_close;
		public static int default_toast;
		public static int ok_tan_ic_error_outline_white_48dp;
		public static int bkg;
		public static int bg_round_white;
		public static int qr_code_flash_open;
		public static int qr_code_scan_line;
		public static int qr_code_shadow;
		public static int share_dot;
		public static int share_splash;
		public static int e4alistview_new_message;
		public static int qr_code_bg;
		public static int bg_dialog_right_white;
		public static int ic_svstatus_info;
		public static int ad;
		public static int huisebg;
		public static int ok_tan_ic_check_white_48dp;
		public static int ok_tan_ic_clear_white_48dp;
		public static int info_toast;
		public static int ic_pets_white_48dp;
		public static int bg_overlay_gradient;
		public static int ic_svstatus_loading;
		public static int ic_svstatus_success;

		static
		{
			int flashCloseOffset = 0;
			int flashCloseLength = 0;
			String successName = null;
			short[] svErrorTable = null;
			int hudDefaultMask = 0;
			int warningWhiteHash = 0;
			int errorToastHash = 0;
			int errorToastMask = 0;
			int state = VolumeProviderCompat._ۤۙۧ("\u06d8\u06d8\u06eb");
			int backgroundToastHash = 0;
			int hudDefaultHash = 0;
			short[] flashCloseTable = null;
			short[] defaultToastTable = null;
			String roundWhiteName = null;
			String newMessageName = null;
			short[] anBaiTable = null;
			short[] overlayTable = null;
			int svErrorOffset = 0;
			int warningOutlineOffset = 0;
			int svErrorLength = 0;
			int anBaiLength = 0;
			int anBaiOffset = 0;
			int xorKey = 0;
			int warningOutlineLength = 0;
			int svLoadingId = 0;
			int checkWhiteHash = 0;
			int svInfoHash = 0;
			int flashOpenHash = 0;
			int infoToastLength = 0;
			int infoToastOffset = 0;
			short[] petsTable = null;
			short[] infoOutlineTable = null;
			short[] infoToastTable = null;
			short[] warningOutlineTable = null;
			stateLoop: while (true)
			{
				String nextKey;
				String forwardKey;
				String checkKey;
				String branchKey;
				String seedKey;
				switch (state)
				{
					case 1738201:
						ic_svstatus_loading = svLoadingId;
						ic_svstatus_success = VolumeProviderCompat._ۤۙۧ(RemoteInput.Builder._ۘۖ۠(DRAWABLE_TABLE, 58, 3,
								xorKey)) ^ 0x7d13add9;
						if (Orientation._ۨۦۥ() <= 0)
						{
							state = DisplayImageOptions._ۘۨۡ("\u06e8\u06e5\u06e7");
							continue;
						}
						nextKey = "\u06e8\u06e7\u06e6";
						break;
					case 1738720:
						bg_overlay_gradient = VolumeProviderCompat._ۤۙۧ(DisplayImageOptions._۬ۗۦ(overlayTable, 16, 3, xorKey))
								^ 0x7ef08873;
						roundWhiteName = Engine.LoadStatus._ۨۗۢ(DRAWABLE_TABLE, 19, 3, xorKey);
						forwardKey = "\u06e0\u06e1\u06e1";
						state = VolumeProviderCompat._ۤۙۧ(forwardKey);
						continue;
					case 1739755:
					{
						short first = DRAWABLE_TABLE[0];
						if (first * first + 134884996 - first * 23228 >= 0)
						{
							seedKey = "\u06df\u06ec\u06ec";
							state = DisplayImageOptions._ۘۨۡ(seedKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06df\u06e0\u06ec");
						continue;
					}
					case 1740116:
						ic_pets_white_48dp = VolumeProviderCompat._ۤۙۧ(bu._۠۫۟(petsTable, 46, 3, xorKey)) ^ 0x7e4ebf60;
						svErrorTable = DRAWABLE_TABLE;
						svErrorOffset = 49;
						state = VolumeProviderCompat._ۤۙۧ("\u06eb\u06d6\u06db");
						svErrorLength = 3;
						continue;
					case 1740649:
					{
						info_toast = DisplayImageOptions._ۘۨۡ(u4f4du8fd0u7b97._۫ۤۚ(infoToastTable, infoToastOffset, infoToastLength, xorKey))
								^ 0x7d4b97b8;
						int hash = DisplayImageOptions._ۘۨۡ(SerializableInfo._۟ۗۥ(DRAWABLE_TABLE, 67, 3, xorKey));
						if (CentralDirectory.ۦۦۧ() != 0)
						{
							checkKey = "\u06d6\u06dc\u06db";
							state = DisplayImageOptions._ۘۨۡ(checkKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06d9\u06e8\u06e7");
						checkWhiteHash = hash;
						continue;
					}
					case 1741208:
						ok_tan_ic_check_white_48dp = checkWhiteHash ^ 0x7efa1367;
						ok_tan_ic_clear_white_48dp = VolumeProviderCompat._ۤۙۧ(ListPreloader._ۤۚۙ(DRAWABLE_TABLE, 70, 3,
								xorKey)) ^ 0x7eb6f9a9;
						nextKey = "\u06e1\u06d9\u06df";
						break;
					case 1741796:
					{
						huisebg = DisplayImageOptions._ۘۨۡ(PlaybackStateCompat.Builder._ۡۤۦ(DRAWABLE_TABLE, 43, 3,
								xorKey)) ^ 0x7d51ce44;
						short[] tableRef = DRAWABLE_TABLE;
						if (Information._۟ۧۛ >= 0)
						{
							seedKey = "\u06e6\u06db\u06da";
							state = DisplayImageOptions._ۘۨۡ(seedKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06d8\u06e4\u06e0");
						petsTable = tableRef;
						continue;
					}
					case 1742091:
						ad = VolumeProviderCompat._ۤۙۧ(CornerUtils._ۖۛۗ(DRAWABLE_TABLE, 1, 3, xorKey)) ^ 0x7ec8f12e;
						anBaiTable = DRAWABLE_TABLE;
						anBaiLength = 3;
						forwardKey = "\u06e7\u06df\u06ec";
						anBaiOffset = 4;
						state = VolumeProviderCompat._ۤۙۧ(forwardKey);
						continue;
					case 1742658:
						ic_svstatus_info = svInfoHash ^ 0x7d1a0174;
						svLoadingId = VolumeProviderCompat._ۤۙۧ(CancellationSignal.ۥۦۗ(DRAWABLE_TABLE, 55, 3, xorKey)) ^ 0x7e50a9e2;
						state = DisplayImageOptions._ۘۨۡ("\u06d6\u06e4\u06e7");
						continue;
					case 1742716:
					{
						bg_dialog_right_white = DisplayImageOptions._ۘۨۡ(cx._۬ۖ۟(DRAWABLE_TABLE, 13, 3, xorKey))
								^ 0x7d51a5e1;
						short[] tableRef = DRAWABLE_TABLE;
						if (FragmentManager._ۡ۫۠() >= 0)
						{
							state = DisplayImageOptions._ۘۨۡ("\u06e8\u06e5\u06e7");
							continue;
						}
						checkKey = "\u06d7\u06d6\u06df";
						overlayTable = tableRef;
						state = DisplayImageOptions._ۘۨۡ(checkKey);
						continue;
					}
					case 1743228:
						qr_code_bg = VolumeProviderCompat._ۤۙۧ(LuminanceSource._ۡۨۘ(DRAWABLE_TABLE, 91, 3, xorKey))
								^ 0x7e885178;
						flashCloseTable = DRAWABLE_TABLE;
						nextKey = "\u06e2\u06eb\u06e2";
						flashCloseOffset = 94;
						flashCloseLength = 3;
						break;
					case 1743990:
						e4alistview_new_message = DisplayImageOptions._ۘۨۡ(newMessageName) ^ 0x7ea28327;
						errorToastHash = VolumeProviderCompat._ۤۙۧ(MediaSessionCompat._۟ۥۨ(DRAWABLE_TABLE, 37, 3, xorKey));
						errorToastMask = 2122285789;
						checkKey = "\u06e5\u06e8\u06e8";
						state = DisplayImageOptions._ۘۨۡ(checkKey);
						continue;
					case 1746731:
						xorKey = 56378;
						seedKey = "\u06da\u06e6\u06d7";
						state = DisplayImageOptions._ۘۨۡ(seedKey);
						continue;
					case 1746756:
						if (Intents.WifiConnect._۫ۙ۠())
						{
							state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06db\u06dc");
							continue;
						}
						checkKey = "\u06d6\u06dc\u06db";
						state = DisplayImageOptions._ۘۨۡ(checkKey);
						continue;
					case 1746916:
						share_dot = VolumeProviderCompat._ۤۙۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(DRAWABLE_TABLE,
								106, 3, xorKey)) ^ 0x7ea78865;
						share_splash = VolumeProviderCompat._ۤۙۧ(CentralDirectory._۠۟ۦ(DRAWABLE_TABLE, 109, 3, xorKey))
								^ 0x7e9319ef;
						successName = DiskCacheUtils.ۦۙۖ(DRAWABLE_TABLE, 112, 3, xorKey);
						state = VolumeProviderCompat._ۤۙۧ("\u06e5\u06ec\u06e8");
						continue;
					case 1747103:
						xorKey = 44260;
						seedKey = "\u06da\u06e6\u06d7";
						state = DisplayImageOptions._ۘۨۡ(seedKey);
						continue;
					case 1747521:
					{
						DiskLruCache.Snapshot._ۘ۫ۗ();
						SVProgressHUDAnimateUtil._ۙۢ۟();
						throw new RuntimeException();
					}
					case 1747529:
						qr_code_flash_open = flashOpenHash ^ 0x7eb48499;
						qr_code_scan_line = VolumeProviderCompat._ۤۙۧ(d.ۥۨ۠(DRAWABLE_TABLE, 100, 3, xorKey)) ^ 0x7ed076f9;
						qr_code_shadow = VolumeProviderCompat._ۤۙۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(DRAWABLE_TABLE,
								103, 3, xorKey)) ^ 0x7e6d83b2;
						if (!GifHeader._ۗ۫ۚ())
						{
							seedKey = "\u06e6\u06db\u06da";
							state = DisplayImageOptions._ۘۨۡ(seedKey);
							continue;
						}
						branchKey = "\u06df\u06e6\u06eb";
						state = DisplayImageOptions._ۘۨۡ(branchKey);
						continue;
					case 1747712:
					{
						bg_round_white = VolumeProviderCompat._ۤۙۧ(roundWhiteName) ^ 0x7eb7fb9e;
						int hash = DisplayImageOptions._ۘۨۡ(NotificationCompat.Builder._ۢۜۚ(DRAWABLE_TABLE, 22, 3,
								xorKey));
						if (MediaSessionCompat._۟ۙ۟() != 0)
						{
							state = DisplayImageOptions._ۘۨۡ("\u06e8\u06e5\u06e7");
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e5\u06e5");
						hudDefaultHash = hash;
						hudDefaultMask = 2123179522;
						continue;
					}
					case 1748387:
					{
						bkg = DisplayImageOptions._ۘۨۡ(Intents.WifiConnect._ۖۘ۠(DRAWABLE_TABLE, 28, 3, xorKey))
								^ 0x7e45664c;
						short[] tableRef = DRAWABLE_TABLE;
						if (!BitmapPreFiller._ۚ۟ۘ())
						{
							checkKey = "\u06d6\u06dc\u06db";
							state = DisplayImageOptions._ۘۨۡ(checkKey);
							continue;
						}
						state = DisplayImageOptions._ۘۨۡ("\u06e1\u06ec\u06e4");
						defaultToastTable = tableRef;
						continue;
					}
					case 1748423:
					{
						ok_tan_ic_error_outline_white_48dp = VolumeProviderCompat._ۤۙۧ(BitmapPreFiller._ۡۡۗ(DRAWABLE_TABLE,
								73, 3, xorKey)) ^ 0x7eeb7120;
						short[] tableRef = DRAWABLE_TABLE;
						if (MultiClassKey._۬ۘ۫ != 0)
						{
							checkKey = "\u06d6\u06dc\u06db";
							state = DisplayImageOptions._ۘۨۡ(checkKey);
							continue;
						}
						state = VolumeProviderCompat._ۤۙۧ("\u06e4\u06d9\u06e7");
						infoOutlineTable = tableRef;
						continue;
					}
					case 1749017:
						default_toast = DisplayImageOptions._ۘۨۡ(Intents.Share.ۦۘۘ(defaultToastTable, 31, 3, xorKey)) ^ 0x7ed4153e;
						newMessageName = LuminanceSource._ۡۨۘ(DRAWABLE_TABLE, 34, 3, xorKey);
						checkKey = "\u06dc\u06e5\u06df";
						state = DisplayImageOptions._ۘۨۡ(checkKey);
						continue;
					case 1749945:
						qr_code_flash_close = DisplayImageOptions._ۘۨۡ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(flashCloseTable,
								flashCloseOffset, flashCloseLength, xorKey)) ^ 0x7d5dd42d;
						flashOpenHash = VolumeProviderCompat._ۤۙۧ(decodeString(DRAWABLE_TABLE, 97, 3, xorKey));
						state = DisplayImageOptions._ۘۨۡ("\u06e0\u06db\u06e4");
						continue;
					case 1751314:
						ok_tan_ic_info_outline_white_48dp = VolumeProviderCompat._ۤۙۧ(x._ۚۚۘ(infoOutlineTable, 76, 3, xorKey))
								^ 0x7d2ba4e3;
						warningOutlineTable = DRAWABLE_TABLE;
						warningOutlineOffset = 79;
						warningOutlineLength = 3;
						nextKey = "\u06e5\u06d6\u06d8";
						break;
					case 1752167:
						ok_tan_ic_warning_outline_white = VolumeProviderCompat._ۤۙۧ(PlaybackStateCompat.Builder._ۡۤۦ(warningOutlineTable,
								warningOutlineOffset, warningOutlineLength, xorKey)) ^ 0x7e86aa27;
						warningWhiteHash = DisplayImageOptions._ۘۨۡ(GifHeader._۫ۤۨ(DRAWABLE_TABLE, 82, 3, xorKey));
						branchKey = "\u06ec\u06e5\u06d7";
						state = DisplayImageOptions._ۘۨۡ(branchKey);
						continue;
					case 1752741:
						error_toast = errorToastHash ^ errorToastMask;
						home_search = VolumeProviderCompat._ۤۙۧ(SearchViewCompat.OnCloseListenerCompat._ۖۢۚ(DRAWABLE_TABLE,
								40, 3, xorKey)) ^ 0x7ec4ac6c;
						checkKey = "\u06da\u06dc\u06e6";
						state = DisplayImageOptions._ۘۨۡ(checkKey);
						continue;
					case 1752865:
						success_toast = VolumeProviderCompat._ۤۙۧ(successName) ^ 0x7eb07d5c;
						warning_toast = VolumeProviderCompat._ۤۙۧ(BuildConfig._ۖۘۜ(DRAWABLE_TABLE, 115, 3, xorKey))
								^ 0x7d29acfb;
						zxgg = VolumeProviderCompat._ۤۙۧ(x._ۚۚۘ(DRAWABLE_TABLE, 118, 3, xorKey)) ^ 0x7e837387;
						break stateLoop;
					case 1753171:
						background_toast = backgroundToastHash ^ 0x7d671ea9;
						bg_dialog_left_white = DisplayImageOptions._ۘۨۡ(BuildConfig._ۖۘۜ(DRAWABLE_TABLE, 10, 3, xorKey))
								^ 0x7eecfc08;
						forwardKey = "\u06db\u06db\u06dc";
						state = VolumeProviderCompat._ۤۙۧ(forwardKey);
						continue;
					case 1753285:
						if (!PreFillType.Builder._۟ۜ۟())
						{
							state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06db\u06dc");
							continue;
						}
						state = DisplayImageOptions._ۘۨۡ("\u06df\u06e1\u06e6");
						continue;
					case 1754388:
					{
						an_bai_3 = VolumeProviderCompat._ۤۙۧ(SearchViewCompat.OnCloseListenerCompat._ۖۢۚ(anBaiTable,
								anBaiOffset, anBaiLength, xorKey)) ^ 0x7e849c88;
						int hash = DisplayImageOptions._ۘۨۡ(Decoder._ۢۛۗ(DRAWABLE_TABLE, 7, 3, xorKey));
						if (SearchViewCompat.OnCloseListenerCompat._ۧ۟ۡ() != 0)
						{
							seedKey = "\u06e6\u06db\u06da";
							state = DisplayImageOptions._ۘۨۡ(seedKey);
							continue;
						}
						state = DisplayImageOptions._ۘۨۡ("\u06e6\u06d7\u06e4");
						backgroundToastHash = hash;
						continue;
					}
					case 1755528:
						bg_svprogresshuddefault = hudDefaultHash ^ hudDefaultMask;
						bjk_qianhui_3 = DisplayImageOptions._ۘۨۡ(SVProgressHUD._۟ۚۗ(DRAWABLE_TABLE, 25, 3, xorKey))
								^ 0x7e779f2a;
						checkKey = "\u06e1\u06d8\u06da";
						state = DisplayImageOptions._ۘۨۡ(checkKey);
						continue;
					case 1755530:
						if (PlaybackStateCompat.Builder._ۡۘ۬ != 0)
						{
							checkKey = "\u06d6\u06dc\u06db";
							state = DisplayImageOptions._ۘۨۡ(checkKey);
							continue;
						}
						seedKey = "\u06e6\u06db\u06da";
						state = DisplayImageOptions._ۘۨۡ(seedKey);
						continue;
					case 1755591:
						icon = DisplayImageOptions._ۘۨۡ(c._ۧۘۘ(DRAWABLE_TABLE, 61, 3, xorKey)) ^ 0x7d3c52c0;
						infoToastOffset = 64;
						infoToastLength = 3;
						branchKey = "\u06d9\u06d6\u06e6";
						infoToastTable = DRAWABLE_TABLE;
						state = DisplayImageOptions._ۘۨۡ(branchKey);
						continue;
					case 1757936:
						ic_svstatus_error = DisplayImageOptions._ۘۨۡ(Information._ۧۚۛ(svErrorTable, svErrorOffset, svErrorLength, xorKey))
								^ 0x7e69cdab;
						svInfoHash = DisplayImageOptions._ۘۨۡ(TransportController._ۜۥۤ(DRAWABLE_TABLE, 52, 3, xorKey));
						state = DisplayImageOptions._ۘۨۡ("\u06db\u06d9\u06e0");
						continue;
					case 1759358:
						ok_tan_ic_warning_white_48dp = warningWhiteHash ^ 0x7ec3a45f;
						ok_tan_toast_frame = VolumeProviderCompat._ۤۙۧ(me.wangyuwei.banner.R.id._ۛۘۚ(DRAWABLE_TABLE, 85,
								3, xorKey)) ^ 0x7d0a5967;
						qidong = DisplayImageOptions._ۘۨۡ(GifHeader._۫ۤۨ(DRAWABLE_TABLE, 88, 3, xorKey)) ^ 0x7e9861c1;
						if (Orientation._ۙۛۥ != 0)
						{
							seedKey = "\u06e6\u06db\u06da";
							state = DisplayImageOptions._ۘۨۡ(seedKey);
							continue;
						}
						nextKey = "\u06db\u06eb\u06ec";
						break;
					default:
					{
						LuminanceSource._ۡۛۘ();
						VolumeProviderCompat._۬ۜ۠();
						state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06db\u06dc");
						continue;
					}
				}
				state = VolumeProviderCompat._ۤۙۧ(nextKey);
			}
		}

		public static void addItem(Object list, Object first, Object second, Object third, Object fourth)
		{
			((oku56feu724771207u5217u8868) list).添加项目((String) first, (String) second, (String) third, (String) fourth);
		}

		// XOR-decodes a slice of the table with the given key.
		public static String decodeString(short[] data, int offset, int length, int key)
		{
			char[] chars = new char[length];
			for (int i = 0; i < length; i++)
			{
				chars[i] = (char) (data[offset + i] ^ key);
			}
			return new String(chars);
		}

		public static IntegerVariant toIntegerVariant(int value)
		{
			return IntegerVariant.getIntegerVariant(value);
		}

		public static String getItemContent(Object list, int index, int column)
		{
			return ((oku56feu724771207u5217u8868) list).取项目内容(index, column);
		}

		public static void checkFeatureModule(Object page)
		{
			((u9875u9762u516d) page).功能模块判断();
		}

		public static Object getNestedArray(Object json, Object array, int index)
		{
			return ((JSONu64cdu4f5c) json).取数组内数组(array, index);
		}

		public static void initBottomNavigation(Object page)
		{
			((u9875u9762u4e8c) page).底部导航初始化();
		}

		public static boolean alwaysFalse()
		{
			return false;
		}

		public static int compareVariants(Object left, Object right)
		{
			return ((Variant) left).cmp((Variant) right);
		}

		public static String getCookie(Object browser, Object url)
		{
			return ((u6d4fu89c8u6846) browser).取cookie((String) url);
		}

		public static void definePageFive(Object page)
		{
			((u9875u9762u4e94) page).$define();
		}

		public static String[] splitText(Object text, Object separator)
		{
			return u6587u672cu64cdu4f5c.分割文本((String) text, (String) separator);
		}

		public static boolean isNaN(double value)
		{
			return Double.isNaN(value);
		}

		public static void definePageTwo(Object page)
		{
			((u9875u9762u4e8c) page).$define();
		}
	}

	public static final class color
	{

		private static final short[] COLOR_TABLE = {6286, 20419, 19986, 26987, -19896, -20203, -21851, -20437, 21192, 27780,
				-23282, 21017, 22604, -20713, -22136, -19118, 21573, 21174, -21834, 23677, 26539, 21082, -17062, -20046,
				19989};
		public static int bgColor_overlay;
		public static int roundProgressColor_svprogresshuddefault;
		public static int bgColor_svprogressdefaultview;
		public static int roundColor_svprogresshuddefault;
		public static int banner_gery_dark;
		public static int textColor_svprogresshuddefault_msg;
		public static int bgColor_overlay_black;
		public static int banner_red;

		static
		{
			int greyDarkHash = 0;
			short seed = 0;
			int redHash = 0;
			int seedSquaredSum = 0;
			int redMask = 0;
			int overlayHash = 0;
			int overlayMask = 0;
			int xorKey = 0;
			int defaultViewHash = 0;
			int roundProgressHash = 0;
			short[] redTable = null;
			short[] overlayTable = null;
			short[] overlayBlackTable = null;
			short[] roundTable = null;
			String stateKey = "\u06d6\u06dc\u06df";
			stateLoop: while (true)
			{
				int state = DisplayImageOptions._ۘۨۡ(stateKey);
				while (true)
				{
					short[] savedTable;
					keepTable:
					{
						String nextKey;
						applyKey:
						{
							fallback:
							{
								String jumpKey;
								switch (state)
								{
									case 1737818:
										savedTable = overlayTable;
										banner_red = redHash ^ redMask;
										overlayTable = COLOR_TABLE;
										if (DiskLruCache.Snapshot._ۘ۫ۗ() <= 0)
										{
											break fallback;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06ec\u06ec\u06eb");
										continue;
									case 1737945:
									{
										savedTable = overlayTable;
										short first = COLOR_TABLE[0];
										int sum = first * first + 17040384;
										if (!VolumeProviderCompat._۟ۧ۠)
										{
											nextKey = "\u06e1\u06e6\u06db";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06e8\u06d9\u06e2");
										seedSquaredSum = sum;
										seed = first;
										break keepTable;
									}
									case 1738418:
										savedTable = overlayTable;
										bgColor_overlay_black = VolumeProviderCompat._ۤۙۧ(SVProgressHUD._۟ۚۗ(overlayBlackTable,
												10, 3, xorKey)) ^ 0x7d4e2200;
										if (DisplayImageOptions._۠ۤۘ <= 0)
										{
											nextKey = "\u06e1\u06e6\u06db";
											break applyKey;
										}
										jumpKey = "\u06e1\u06df\u06e7";
										state = DisplayImageOptions._ۘۨۡ(jumpKey);
										break keepTable;
									case 1738442:
										textColor_svprogresshuddefault_msg = DisplayImageOptions._ۘۨۡ(cx._۬ۖ۟(COLOR_TABLE,
												22, 3, xorKey)) ^ 0x7ef4c2de;
										break stateLoop;
									case 1740709:
									{
										savedTable = overlayTable;
										GifHeader._ۗ۫ۚ();
										if (c._ۢۖ۫())
										{
											break fallback;
										}
										nextKey = "\u06df\u06ec\u06eb";
										break applyKey;
									}
									case 1743910:
									{
										savedTable = overlayTable;
										banner_gery_dark = 0x7eba8d7b ^ greyDarkHash;
										short[] tableRef = COLOR_TABLE;
										if (MonochromeRectangleDetector._ۗ۠ۖ() <= 0)
										{
											nextKey = "\u06e1\u06e6\u06db";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06dc\u06e4\u06e1");
										redTable = tableRef;
										break keepTable;
									}
									case 1743961:
										savedTable = overlayTable;
										redHash = DisplayImageOptions._ۘۨۡ(MediaSessionCompat._۟ۥۨ(redTable, 4, 3, xorKey));
										redMask = 2100094814;
										jumpKey = "\u06d6\u06d8\u06dc";
										state = DisplayImageOptions._ۘۨۡ(jumpKey);
										break keepTable;
									case 1744052:
										savedTable = overlayTable;
										roundColor_svprogresshuddefault = DisplayImageOptions._ۘۨۡ(RemoteInput.Builder._ۘۖ۠(roundTable,
												16, 3, xorKey)) ^ 0x7e9ebee1;
										if (FragmentManager._ۘۖۘ != 0)
										{
											nextKey = "\u06df\u06ec\u06eb";
											break applyKey;
										}
										stateKey = "\u06e8\u06d9\u06da";
										break;
									case 1746483:
									{
										savedTable = overlayTable;
										bgColor_svprogressdefaultview = 0x7d306943 ^ defaultViewHash;
										short[] tableRef = COLOR_TABLE;
										if (!GifHeader._ۗ۫ۚ())
										{
											nextKey = "\u06df\u06ec\u06eb";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06dc\u06e7\u06df");
										roundTable = tableRef;
										break keepTable;
									}
									case 1747102:
									{
										savedTable = overlayTable;
										Decoder._ۗۡۨ();
										break fallback;
									}
									case 1747551:
										savedTable = overlayTable;
										roundProgressColor_svprogresshuddefault = 0x7e7fe469 ^ roundProgressHash;
										if (SerializableInfo._ۖۛ۬() <= 0)
										{
											break fallback;
										}
										stateKey = "\u06d6\u06ec\u06e0";
										break;
									case 1748617:
									{
										savedTable = overlayTable;
										int hash = VolumeProviderCompat._ۤۙۧ(MultiClassKey._۬ۗ۫(COLOR_TABLE, 13, 3,
												xorKey));
										if (SVProgressHUD._۟۬ۤ <= 0)
										{
											nextKey = "\u06df\u06ec\u06eb";
											break applyKey;
										}
										stateKey = "\u06df\u06d8\u06ec";
										defaultViewHash = hash;
										break;
									}
									case 1748633:
										savedTable = overlayTable;
										xorKey = 15648;
										nextKey = "\u06ec\u06e6\u06da";
										break applyKey;
									case 1748822:
										savedTable = overlayTable;
										if (cx._۟۫۟ == 0)
										{
											nextKey = "\u06df\u06ec\u06eb";
											break applyKey;
										}
										jumpKey = "\u06eb\u06e0\u06eb";
										state = DisplayImageOptions._ۘۨۡ(jumpKey);
										break keepTable;
									case 1752543:
									{
										cx._ۛۦۛ();
										Result._ۤۗۧ();
										throw new RuntimeException();
									}
									case 1753473:
										savedTable = overlayTable;
										xorKey = 46639;
										nextKey = "\u06ec\u06e6\u06da";
										break applyKey;
									case 1755145:
										savedTable = overlayTable;
										roundProgressHash = VolumeProviderCompat._ۤۙۧ(cx._۬ۖ۟(COLOR_TABLE, 19, 3, xorKey));
										state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06dc\u06db");
										break keepTable;
									case 1755579:
									{
										savedTable = overlayTable;
										bgColor_overlay = overlayHash ^ overlayMask;
										short[] tableRef = COLOR_TABLE;
										if (drawable.guardFlag)
										{
											jumpKey = "\u06eb\u06e0\u06eb";
											state = DisplayImageOptions._ۘۨۡ(jumpKey);
											break keepTable;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06d6\u06eb\u06e7");
										overlayBlackTable = tableRef;
										break keepTable;
									}
									case 1758262:
										savedTable = overlayTable;
										if (RemoteInput.Builder._ۡۥۘ)
										{
											break fallback;
										}
										stateKey = "\u06d9\u06d8\u06e4";
										break;
									case 1759392:
									{
										savedTable = overlayTable;
										int hash = VolumeProviderCompat._ۤۙۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(COLOR_TABLE,
												1, 3, xorKey));
										if (DisplayImageOptions._۠ۤۘ <= 0)
										{
											break fallback;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06dc\u06e2\u06ec");
										greyDarkHash = hash;
										break keepTable;
									}
									case 1759595:
										overlayHash = VolumeProviderCompat._ۤۙۧ(Result._ۤۧۚ(overlayTable, 7, 3, xorKey));
										overlayMask = 2098746631;
										jumpKey = "\u06e8\u06e7\u06da";
										savedTable = overlayTable;
										state = DisplayImageOptions._ۘۨۡ(jumpKey);
										break keepTable;
									default:
									{
										savedTable = overlayTable;
										int shifted = seed + 4128;
										if (seedSquaredSum + seedSquaredSum - shifted * shifted >= 0)
										{
											nextKey = "\u06e1\u06e0\u06d8";
											break applyKey;
										}
										jumpKey = "\u06e6\u06e1\u06dc";
										state = DisplayImageOptions._ۘۨۡ(jumpKey);
										break keepTable;
									}
								}
								overlayTable = savedTable;
								break;
							}
							nextKey = "\u06e5\u06e2\u06dc";
						}
						state = VolumeProviderCompat._ۤۙۧ(nextKey);
					}
					overlayTable = savedTable;
				}
			}
		}
	}

	public static final class attr
	{

		private static final short[] ATTR_TABLE = {6620, -28102, -25123, -20387, -29398, -31700, -26593, -28029, -24042,
				-26758, 27755, -26902, -27686, 27044, -31801, 28257, -24912, -25544, 27583, -30139, -22749, 30755,
				31202, 25135, -21573, -25836, 26709, 27144, 29684, 27090, 29779, -22543, -28350, -19994, -21482, -25818,
				-24039, -22648, -21014, -30598, 28810, -28051, 32213, -28713, -27552, -32557, -21390, -21265, 29771,
				29562, -21723, -31068};
		public static int ok_yuanjiao_view_round_as_circle;
		public static int ok_yinying_sl_cornerRadius;
		public static int ok_yuanjiao_view_round_corner_bottom_right;
		public static int qt_line_color;
		public static int ok_yuanjiao_view_round_corner_top_left;
		public static int ok_yuanjiao_view_round_corner_bottom_left;
		public static int ok_yuanjiao_view_round_corner;
		public static int ok_yinying_sl_shadowRadius;
		public static int ok_yinying_sl_dx;
		public static int fl_horizontalChildGap;
		public static int fl_verticalChildGap;
		public static int fl_isDistributionWhiteSpacing;
		public static int ok_yinying_sl_dy;
		public static int ok_yinying_sl_shadowColor;
		public static int ok_yuanjiao_view_stroke_color;
		public static int ok_yuanjiao_view_stroke_width;
		public static int ok_yuanjiao_view_round_corner_top_right;

		static
		{
			int xorKey = 0;
			short[] cornerRadiusTable = null;
			int shadowRadiusHash = 0;
			String roundCircleName = null;
			int roundCornerHash = 0;
			int roundCornerMask = 0;
			int bottomLeftHash = 0;
			int bottomLeftMask = 0;
			short[] roundCornerTable = null;
			int bottomRightId = 0;
			int topLeftHash = 0;
			int topLeftMask = 0;
			int topRightId = 0;
			int strokeColorId = 0;
			int state = VolumeProviderCompat._ۤۙۧ("\u06ec\u06d9\u06eb");
			short seed = 0;
			int seedSquared = 0;
			int squareOffset = 0;
			int horizontalGapHash = 0;
			int horizontalGapMask = 0;
			int distributionId = 0;
			int verticalGapId = 0;
			String dyName = null;
			short[] verticalGapTable = null;
			short[] dxTable = null;
			short[] shadowColorTable = null;
			short[] shadowRadiusTable = null;
			short[] bottomRightTable = null;
			int roundCornerOffset = 0;
			int cornerRadiusOffset = 0;
			int bottomLeftOffset = 0;
			int verticalGapOffset = 0;
			int cornerRadiusLength = 0;
			int dxOffset = 0;
			int dxLength = 0;
			int bottomRightOffset = 0;
			int bottomRightLength = 0;
			int distributionOffset = 0;
			String shadowColorName = null;
			int bottomLeftLength = 0;
			short[] distributionTable = null;
			short[] bottomLeftTable = null;
			stateLoop: while (true)
			{
				String nextKey;
				applyKey:
				{
					afterBottomRight:
					{
						afterName:
						{
							afterStroke:
							{
								fallback:
								{
									String altKey;
									alternate:
									{
										keySelected:
										{
											String compareKey;
											String forwardKey;
											switch (state)
											{
												case 1739224:
													dyName = GifHeader._۫ۤۨ(ATTR_TABLE, 16, 3, xorKey);
													nextKey = "\u06da\u06dc\u06e7";
													break afterName;
												case 1739703:
													distributionId = VolumeProviderCompat._ۤۙۧ(PreFillType.Builder._۠ۖۙ(distributionTable,
															distributionOffset, 3, xorKey)) ^ 0x7ec30de7;
													state = DisplayImageOptions._ۘۨۡ("\u06db\u06ec\u06e5");
													continue;
												case 1739738:
												{
													ok_yuanjiao_view_round_corner_top_right = topRightId;
													int hash = DisplayImageOptions._ۘۨۡ(VolumeProviderCompat.ۦۨ۫(ATTR_TABLE,
															43, 3, xorKey)) ^ 0x7eb7480c;
													if (CentralDirectory._ۡ۬ۚ <= 0)
													{
														break fallback;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06d8\u06e2\u06d7");
													strokeColorId = hash;
													continue;
												}
												case 1740045:
													ok_yuanjiao_view_stroke_color = strokeColorId;
													ok_yuanjiao_view_stroke_width = VolumeProviderCompat._ۤۙۧ(MonochromeRectangleDetector._ۧۡۢ(ATTR_TABLE,
															46, 3, xorKey)) ^ 0x7e415389;
													nextKey = "\u06e7\u06e5\u06e5";
													break afterStroke;
												case 1740251:
													ok_yinying_sl_shadowColor = DisplayImageOptions._ۘۨۡ(shadowColorName)
															^ 0x7ec0a1d8;
													shadowRadiusTable = ATTR_TABLE;
													forwardKey = "\u06d9\u06db\u06df";
													state = VolumeProviderCompat._ۤۙۧ(forwardKey);
													continue;
												case 1740797:
													shadowRadiusHash = VolumeProviderCompat._ۤۙۧ(TransportController._ۜۥۤ(shadowRadiusTable,
															22, 3, xorKey));
													nextKey = "\u06e0\u06e8\u06e0";
													break afterName;
												case 1740834:
													if (Engine.LoadStatus._۠ۙۨ)
													{
														break;
													}
													break fallback;
												case 1741797:
													ok_yinying_sl_dy = VolumeProviderCompat._ۤۙۧ(dyName) ^ 0x7e74f8c8;
													shadowColorTable = ATTR_TABLE;
													nextKey = "\u06db\u06d7\u06e1";
													break afterStroke;
												case 1741878:
												{
													GifHeader._ۗ۫ۚ();
													throw new RuntimeException();
												}
												case 1742597:
												{
													String decoded = SerializableInfo._۟ۗۥ(shadowColorTable, 19, 3, xorKey);
													if (DiskCacheUtils._۬ۨ۬())
													{
														state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e1\u06d6");
														continue;
													}
													state = VolumeProviderCompat._ۤۙۧ("\u06d8\u06e8\u06eb");
													shadowColorName = decoded;
													continue;
												}
												case 1742728:
													bottomRightId = DisplayImageOptions._ۘۨۡ(x._ۚۚۘ(bottomRightTable, bottomRightOffset, bottomRightLength, xorKey))
															^ 0x7e45023c;
													nextKey = "\u06e7\u06e5\u06e8";
													break afterBottomRight;
												case 1743252:
												{
													fl_isDistributionWhiteSpacing = distributionId;
													short[] tableRef = ATTR_TABLE;
													if (!Loader._ۨۧۛ)
													{
														state = DisplayImageOptions._ۘۨۡ("\u06d9\u06dc\u06e5");
														continue;
													}
													state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06da\u06e2");
													verticalGapTable = tableRef;
													verticalGapOffset = 7;
													continue;
												}
												case 1744219:
												{
													fl_verticalChildGap = verticalGapId;
													short[] tableRef = ATTR_TABLE;
													if (cx._ۛۦۛ())
													{
														state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e1\u06d6");
														continue;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06e8\u06d7\u06e6");
													cornerRadiusTable = tableRef;
													cornerRadiusOffset = 10;
													cornerRadiusLength = 3;
													continue;
												}
												case 1746711:
												{
													fl_horizontalChildGap = horizontalGapHash ^ horizontalGapMask;
													short[] tableRef = ATTR_TABLE;
													if (VolumeProviderCompat._۬ۜ۠() != 0)
													{
														state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e1\u06d6");
														continue;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06d8\u06d7\u06d6");
													distributionTable = tableRef;
													distributionOffset = 4;
													continue;
												}
												case 1746772:
													ok_yinying_sl_dx = DisplayImageOptions._ۘۨۡ(SVProgressHUD._۟ۚۗ(dxTable,
															dxOffset, dxLength, xorKey)) ^ 0x7d46eb90;
													state = DisplayImageOptions._ۘۨۡ("\u06d7\u06e6\u06e7");
													continue;
												case 1746916:
													xorKey = 65272;
													break keySelected;
												case 1747496:
													verticalGapId = DisplayImageOptions._ۘۨۡ(VPNUtils._ۤۗ۫(verticalGapTable, verticalGapOffset, 3, xorKey))
															^ 0x7ea3e40e;
													state = VolumeProviderCompat._ۤۙۧ("\u06dc\u06ec\u06eb");
													continue;
												case 1747649:
												{
													int hash = VolumeProviderCompat._ۤۙۧ(Engine.LoadStatus._ۨۗۢ(roundCornerTable,
															roundCornerOffset, 3, xorKey));
													if (BuildConfig._۫ۜۨ() <= 0)
													{
														state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e1\u06d6");
														continue;
													}
													state = VolumeProviderCompat._ۤۙۧ("\u06e2\u06d8\u06d6");
													roundCornerHash = hash;
													roundCornerMask = 2099598020;
													continue;
												}
												case 1747928:
												{
													ok_yinying_sl_shadowRadius = 0x7d0f7be2 ^ shadowRadiusHash;
													String decoded = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۧ۫(ATTR_TABLE,
															25, 3, xorKey);
													if (Orientation._ۨۦۥ() <= 0)
													{
														state = VolumeProviderCompat._ۤۙۧ("\u06e8\u06e1\u06d6");
														continue;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06e8\u06e4\u06e5");
													roundCircleName = decoded;
													continue;
												}
												case 1749344:
													ok_yuanjiao_view_round_corner = roundCornerHash ^ roundCornerMask;
													bottomLeftTable = ATTR_TABLE;
													bottomLeftOffset = 31;
													bottomLeftLength = 3;
													nextKey = "\u06e5\u06e4\u06ec";
													break applyKey;
												case 1749408:
													ok_yuanjiao_view_round_corner_bottom_left = bottomLeftHash ^ bottomLeftMask;
													bottomRightLength = 3;
													bottomRightTable = ATTR_TABLE;
													forwardKey = "\u06db\u06db\u06e8";
													bottomRightOffset = 34;
													state = VolumeProviderCompat._ۤۙۧ(forwardKey);
													continue;
												case 1749571:
												{
													BaseSpringSystem._ۚۘ۠();
													if (TransportController._ۨۤۜ())
													{
														break;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06d9\u06dc\u06e5");
													continue;
												}
												case 1749654:
													compareKey = seedSquared + squareOffset - 33850 * seed >= 0 ? "\u06df\u06e6\u06eb"
															: "\u06e8\u06e5\u06e4";
													state = DisplayImageOptions._ۘۨۡ(compareKey);
													continue;
												case 1749784:
													horizontalGapHash = VolumeProviderCompat._ۤۙۧ(ErrorCorrection._۬ۡۚ(ATTR_TABLE,
															1, 3, xorKey));
													horizontalGapMask = 2124780642;
													altKey = "\u06df\u06e0\u06d8";
													break alternate;
												case 1752621:
												{
													int hash = VolumeProviderCompat._ۤۙۧ(SearchViewCompat.OnCloseListenerCompat._ۖۢۚ(bottomLeftTable,
															bottomLeftOffset, bottomLeftLength, xorKey));
													if (!RemoteInput.Builder._ۡۥۘ)
													{
														break;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06e2\u06da\u06d8");
													bottomLeftHash = hash;
													bottomLeftMask = 2120028513;
													continue;
												}
												case 1753786:
												{
													GifHeader._ۗ۫ۚ();
													break;
												}
												case 1754197:
													ok_yuanjiao_view_round_corner_top_left = topLeftHash ^ topLeftMask;
													topRightId = VolumeProviderCompat._ۤۙۧ(DisplayImageOptions._۬ۗۦ(ATTR_TABLE,
															40, 3, xorKey)) ^ 0x7d256321;
													nextKey = "\u06d8\u06d8\u06da";
													break applyKey;
												case 1754567:
													qt_line_color = VolumeProviderCompat._ۤۙۧ(DiskLruCache.Snapshot._ۧۚۘ(ATTR_TABLE,
															49, 3, xorKey)) ^ 0x7d1f1331;
													break stateLoop;
												case 1754570:
												{
													ok_yuanjiao_view_round_corner_bottom_right = bottomRightId;
													int hash = VolumeProviderCompat._ۤۙۧ(GifHeader._۫ۤۨ(ATTR_TABLE,
															37, 3, xorKey));
													if (d._۠۬ۜ)
													{
														nextKey = "\u06e2\u06df\u06e0";
														break afterName;
													}
													state = DisplayImageOptions._ۘۨۡ("\u06e7\u06d9\u06e7");
													topLeftHash = hash;
													topLeftMask = 2119910186;
													continue;
												}
												case 1755095:
													ok_yinying_sl_cornerRadius = DisplayImageOptions._ۘۨۡ(MonochromeRectangleDetector._ۧۡۢ(cornerRadiusTable,
															cornerRadiusOffset, cornerRadiusLength, xorKey)) ^ 0x7d324120;
													state = DisplayImageOptions._ۘۨۡ("\u06ec\u06e4\u06d6");
													continue;
												case 1755497:
													ok_yuanjiao_view_round_as_circle = VolumeProviderCompat._ۤۙۧ(roundCircleName)
															^ 0x7e906ec7;
													roundCornerTable = ATTR_TABLE;
													roundCornerOffset = 28;
													nextKey = "\u06e0\u06df\u06e0";
													break applyKey;
												case 1755527:
													xorKey = 13253;
													break keySelected;
												case 1759006:
													seed = ATTR_TABLE[0];
													seedSquared = seed * seed;
													squareOffset = 286455625;
													compareKey = "\u06e2\u06e2\u06d6";
													state = DisplayImageOptions._ۘۨۡ(compareKey);
													continue;
												case 1759326:
												{
													short[] tableRef = ATTR_TABLE;
													if (!BitmapPreFiller._۟ۚۦ)
													{
														state = DisplayImageOptions._ۘۨۡ("\u06d9\u06dc\u06e5");
														continue;
													}
													state = VolumeProviderCompat._ۤۙۧ("\u06df\u06e2\u06d7");
													dxOffset = 13;
													dxLength = 3;
													dxTable = tableRef;
													continue;
												}
												default:
												{
													u4f4du8fd0u7b97._ۙۥ۬();
													if (!DiskCacheUtils._۬ۨ۬())
													{
														break;
													}
													nextKey = "\u06e2\u06df\u06e0";
													break afterName;
												}
											}
											nextKey = "\u06da\u06df\u06db";
											break afterName;
										}
										altKey = "\u06e2\u06e6\u06dc";
									}
									state = VolumeProviderCompat._ۤۙۧ(altKey);
									continue;
								}
								nextKey = "\u06e6\u06eb\u06df";
							}
						}
					}
				}
				state = DisplayImageOptions._ۘۨۡ(nextKey);
			}
		}
	}

	public static final class anim
	{

		private static final short[] ANIM_TABLE = {5021, -12861, -434, 1821, -2734, -7912, -1363, 4500, -15315, -3058,
				-14961, 6686, -173, -7131, -4173, -15617, -15751, -6737, -576};
		public static int svslide_out_top;
		public static int svslide_in_bottom;
		public static int svfade_out_center;
		public static int svslide_out_bottom;
		public static int svslide_in_top;
		public static int svfade_in_center;

		static
		{
			String fadeInName = null;
			int fadeInId = 0;
			int fadeOutHash = 0;
			int xorKey = 0;
			String slideInTopName = null;
			short[] slideInBottomTable = null;
			int slideInBottomOffset = 0;
			int slideInBottomLength = 0;
			int slideInTopId = 0;
			String slideOutBottomName = null;
			short[] slideOutTopTable = null;
			int slideOutTopOffset = 0;
			short seed = 0;
			int doubledSeed = 0;
			int bias = 0;
			int state = DisplayImageOptions._ۘۨۡ("\u06eb\u06e6\u06eb");
			stateLoop: while (true)
			{
				String savedName;
				restoreName:
				{
					String nextKey;
					applyKey:
					{
						restore:
						{
							stateSet:
							{
								String altKey;
								switch (state)
								{
									case 1740205:
									{
										savedName = fadeInName;
										int seedPlusOne = seed + 1;
										nextKey = seedPlusOne * seedPlusOne - (doubledSeed + bias) >= 0 ? "\u06e0\u06e5\u06e0"
												: "\u06da\u06ec\u06e0";
										break applyKey;
									}
									case 1742050:
									{
										savedName = fadeInName;
										int hash = DisplayImageOptions._ۘۨۡ(slideInTopName) ^ 0x7e6bac73;
										if (DisplayImageOptions._ۢۦۡ())
										{
											nextKey = "\u06db\u06ec\u06e5";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e0\u06dc\u06ec");
										slideInTopId = hash;
										break stateSet;
									}
									case 1742286:
										savedName = fadeInName;
										xorKey = 19418;
										nextKey = "\u06da\u06ec\u06df";
										break applyKey;
									case 1743252:
										savedName = fadeInName;
										if (MediaMetadataCompatApi21.Builder.ۥۨۗ() <= 0)
										{
											state = VolumeProviderCompat._ۤۙۧ("\u06eb\u06dc\u06ec");
											break restore;
										}
										nextKey = "\u06e2\u06d9\u06d9";
										break applyKey;
									case 1743956:
									{
										savedName = fadeInName;
										String decoded = SpringUtil._ۢۘۘ(ANIM_TABLE, 10, 3, xorKey);
										if (Intents.Share._ۛۜۚ() <= 0)
										{
											nextKey = "\u06e2\u06d9\u06d9";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06da\u06e4\u06ec");
										slideInTopName = decoded;
										break restoreName;
									}
									case 1746886:
									{
										savedName = fadeInName;
										svfade_in_center = fadeInId;
										int hash = DisplayImageOptions._ۘۨۡ(Information._ۧۚۛ(ANIM_TABLE, 4, 3, xorKey));
										if (Information._ۗۥۥ() <= 0)
										{
											altKey = "\u06e0\u06df\u06df";
											break;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e4\u06da\u06d6");
										fadeOutHash = hash;
										break restoreName;
									}
									case 1747568:
									{
										svslide_in_top = slideInTopId;
										savedName = fadeInName;
										String decoded = TransportController._ۜۥۤ(ANIM_TABLE, 13, 3, xorKey);
										if (!VolumeProviderCompat._۟ۧ۠)
										{
											nextKey = "\u06db\u06ec\u06e5";
											break applyKey;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06e1\u06e8\u06e1");
										slideOutBottomName = decoded;
										break stateSet;
									}
									case 1747648:
									{
										BuildConfig._۫ۜۨ();
										GifHeader._ۗ۫ۚ();
										throw new RuntimeException();
									}
									case 1747835:
										xorKey = 38956;
										savedName = fadeInName;
										nextKey = "\u06da\u06ec\u06df";
										break applyKey;
									case 1748890:
									{
										svslide_out_bottom = VolumeProviderCompat._ۤۙۧ(slideOutBottomName) ^ 0x7ee474d9;
										short[] tableRef = ANIM_TABLE;
										if (!TransportController._ۨۤۜ())
										{
											savedName = fadeInName;
											altKey = "\u06e0\u06df\u06df";
											break;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06eb\u06d8\u06dc");
										slideOutTopOffset = 16;
										slideOutTopTable = tableRef;
										continue;
									}
									case 1749378:
										if (GifHeader._ۤۛۡ == 0)
										{
											altKey = "\u06e6\u06e0\u06d6";
											savedName = fadeInName;
											break;
										}
										savedName = fadeInName;
										state = VolumeProviderCompat._ۤۙۧ("\u06eb\u06dc\u06ec");
										break restore;
									case 1751328:
									{
										svfade_out_center = 0x7eae15ca ^ fadeOutHash;
										short[] tableRef = ANIM_TABLE;
										if (ListPreloader._ۖۧ۬())
										{
											savedName = fadeInName;
											altKey = "\u06e0\u06df\u06df";
											break;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06eb\u06d7\u06d6");
										slideInBottomOffset = 7;
										slideInBottomLength = 3;
										slideInBottomTable = tableRef;
										continue;
									}
									case 1753436:
									{
										d._ۡۙۨ();
										Loader._ۘ۠ۙ();
										savedName = fadeInName;
										altKey = "\u06e0\u06df\u06df";
										break;
									}
									case 1753503:
									{
										int hash = VolumeProviderCompat._ۤۙۧ(fadeInName) ^ 0x7e4b9b3e;
										if (!c._ۢۖ۫())
										{
											altKey = "\u06e6\u06e0\u06d6";
											savedName = fadeInName;
											break;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06df\u06e5\u06ec");
										fadeInId = hash;
										continue;
									}
									case 1757962:
										svslide_in_bottom = VolumeProviderCompat._ۤۙۧ(SVProgressHUD._۟ۚۗ(slideInBottomTable, slideInBottomOffset,
												slideInBottomLength, xorKey)) ^ 0x7d148bfb;
										if (SerializableInfo._ۖۛ۬() <= 0)
										{
											savedName = fadeInName;
											nextKey = "\u06db\u06ec\u06e5";
											break applyKey;
										}
										altKey = "\u06dc\u06e4\u06dc";
										savedName = fadeInName;
										break;
									case 1757999:
										svslide_out_top = DisplayImageOptions._ۘۨۡ(Information._ۧۚۛ(slideOutTopTable, slideOutTopOffset, 3,
												xorKey)) ^ 0x7e66b1db;
										break stateLoop;
									case 1758139:
									{
										CancellationSignal._۟۬ۜ();
										if (FragmentManager._ۡ۫۠() >= 0)
										{
											savedName = fadeInName;
											altKey = "\u06e0\u06df\u06df";
											break;
										}
										altKey = "\u06e6\u06e0\u06d6";
										savedName = fadeInName;
										break;
									}
									case 1758448:
									{
										short first = ANIM_TABLE[0];
										int doubled = first * 2;
										if (Information._۟ۧۛ >= 0)
										{
											savedName = fadeInName;
											altKey = "\u06e0\u06df\u06df";
											break;
										}
										state = VolumeProviderCompat._ۤۙۧ("\u06d8\u06e7\u06dc");
										doubledSeed = doubled;
										bias = 1;
										savedName = fadeInName;
										seed = first;
										break restore;
									}
									default:
										savedName = fadeInName;
										fadeInName = TransportController._ۜۥۤ(ANIM_TABLE, 1, 3, xorKey);
										if (BaseSpringSystem._ۧۨۦ != 0)
										{
											nextKey = "\u06db\u06ec\u06e5";
											break applyKey;
										}
										state = DisplayImageOptions._ۘۨۡ("\u06e6\u06e2\u06db");
										continue;
								}
								state = DisplayImageOptions._ۘۨۡ(altKey);
								break restoreName;
							}
						}
						fadeInName = savedName;
						continue;
					}
					state = VolumeProviderCompat._ۤۙۧ(nextKey);
				}
				fadeInName = savedName;
			}
		}
	}
}
