/*
 * Supplies the Italian texts for the KOR message keys as a standard Java list resource bundle, and
 * also hands out one shared Bundle handle and the class's version. The JDK's ListResourceBundle
 * code asks getContents for the key/value table and builds its lookup from it. Later getString or
 * getObject calls with a key such as KOR1010 return the Italian text stored here. getBundle builds
 * a single Bundle from the base name and the locale that BundleManager reports, registers it with
 * BundleManager and SingletonManager, and then returns that same cached handle. Each public method
 * opens a trace Function through the shared static unit and returns its value through that
 * Function's exitFunction, so unit must be set before any method runs. Class initialization makes
 * sure of that.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name marks this class as the Italian candidate for the base name
 * held in BUNDLE_NAME. By the standard ResourceBundle naming rule, a lookup for that base name
 * with an Italian locale can reach this class. The JDK creates such bundle classes by reflection
 * through a public no-argument constructor. Here that is the implicit default constructor, so
 * adding a constructor that takes arguments, without also declaring a no-argument one, would stop
 * the JDK from loading the class. Versioned is the interface that requires getVersion and
 * compareVersion below.
 */
public class KorBundle_it extends ListResourceBundle implements KorIds, Versioned
{
	/**
	 * This public static string is a separate literal from the IntegerVersion built below and from
	 * the "1.11" text written into the trace messages. Changing any one of these values leaves the
	 * others as they were. Because the field is not final, any code that can see the class can
	 * assign it.
	 */
	public static String revisionNumber="1.00";

	/**
	 * This is the identifier given as the first argument to the Bundle that getBundle creates, and
	 * it also appears in getBundle's trace line. It plays no part in the key lookup of the
	 * contents table. Lookups there use the full key strings, such as "KOR1000", exactly as they
	 * are written.
	 */
	private static final String BUNDLE_ID="kor";

	/**
	 * This is the fully qualified name of this class with the _it locale suffix taken off, which
	 * is the base-name form the ResourceBundle naming convention expects. getBundle passes this
	 * base name to Bundle instead of this class's own name, so the locale given alongside it
	 * decides which language variant applies. If the package or the class is renamed, this string
	 * has to change with it, or the base name will no longer match.
	 */
	private static final String BUNDLE_NAME="candle.kor.resources.KorBundle";

	/**
	 * A single static IntegerVersion is shared by every instance. getVersion and compareVersion
	 * both delegate to it, and getContents and getBundle print its getVersion() value in their
	 * trace messages. Because it is final, the reference cannot be swapped, but the number passed
	 * to the constructor is the only place this version value is set.
	 */
	private static final IntegerVersion version=new IntegerVersion(100);

	/**
	 * The field starts as null and is replaced in the static block right below. Static field
	 * initializers and static blocks run in the order they appear in the source. So unit is
	 * already assigned when the contents array is built, and before any static or instance method
	 * of the class can run. Every method here calls unit.entry without a null check, so it depends
	 * on this order.
	 */
	static Unit unit=null;

	/**
	 * This block runs once, when the class is initialized, before getBundle or any constructor can
	 * be invoked.
	 */
	static
	{
		// The Unit is built from three fixed strings. The last of them, "1.11", is the same
		// literal hard-coded into the trace messages of getContents and getBundle, so changing it
		// here does not change those messages. The one Unit is shared by all four public methods
		// as the source of their trace Function objects.
		unit=new Unit("KorBundle","candle.fw.model","1.11");
	}

	private static final Object[][] contents={{"KOR1000","Prestazioni Oracle aziendali"},{"KOR1001",
			"Prestazioni Oracle aziendali"},{"KOR1002","Utilizzo SGA"},{"KOR1003",
					"Percentuale SGA cache dati"},{"KOR1004","Percentuale SGA cache dizionario"},{"KOR1005",
							"Percentuale SGA area SQL"},{"KOR1006","Percentuale SGA cache libreria"},{
						"KOR1007","Percentuale SGA PL/SQL"},{"KOR1008","Percentuale SGA - Altro"},{
								"KOR1009","Percentuale di SGA libera"},{"KOR1010","Server"},{"KOR1011",
									"Utilizzo SGA"},{"KOR1012",
										"Percentuale riscontri richiami totali libreria"},{"KOR1013",
											"Percentuale riscontri esecuzioni totali libreria"},{"KOR1014",
												"Percentuale riscontri totali dizionario"},{"KOR1015",
													"Percentuali riscontri rilevazioni dizionario"},{
														"KOR1016","Mancati riscontri percentuale in attesa buffer log di ripristino"},{
														"KOR1017","Mancati riscontri percentuale immediati buffer log di ripristino"},{
														"KOR1018","Riepilogo totali cache"},{"KOR1019",
															"Riepilogo totali cache"},{"KOR1020",
																"Letture fisiche"},{"KOR1021","Scritture fisiche"},{
																	"KOR1022","Chiamate ricorrenti"},{"KOR1023",
																		"Righe ordinate"},{"KOR1024","Letture logiche"},{
																			"KOR1025","Numero di transazioni"},{"KOR1026",
																				"Chiamate utente"},{
																					"KOR1027","Statistiche Velocit\u00E0 di trasmissione"},{
																						"KOR1028",
																						"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1029",
																							"Percentuali di programmi di blocco sessioni"},{"KOR1030",
																								"Percentuali di programmi in attesa sessioni"},{"KOR1031",
																									"Percentuale di distribuzione dei conflitti maggiori"},{
																										"KOR1032","Analisi blocco"},{"KOR1033","Analisi blocco"},
											{"KOR1034","Percentuale riscontri nella cache dei dati"},{
												"KOR1035","Percentuale riscontri nella cache dei dati"},{"KOR1036",
													"Percentuale riscontri nella cache dei dati"},{"KOR1037",
														"Riepilogo server Oracle"},{"KOR1038","Riepilogo server Oracle"},{
															"KOR1039","Oracle"},{"KOR1040","Oracle"},{"KOR1041",
																"Numero totale di blocchi DML"},{"KOR1042",
																	"Programmi di blocco totali"},{"KOR1043",
																		"Numero totale di programmi in attesa"},{"KOR1044",
																			"Analisi blocco"},{"KOR1045","Analisi blocco"},{"KOR1046",
																				"Percentuale disco ordinamenti"},{"KOR1047",
																					"Percentuale riscontri nella cache dei dati"},{"KOR1048",
																						"Percentuale riscontri nella cache dei dati"},{"KOR1049",
																							"Percentuale riscontri nella cache dei dati"},{"KOR1050",
																								"Percentuale riscontri esecuzioni totali libreria"},
											{"KOR1051","Percentuale riscontri totali dizionario"},{
												"KOR1052","Percentuali riscontri rilevazioni dizionario"},{
													"KOR1053","Mancati riscontri percentuale in attesa buffer log di ripristino"},{
														"KOR1054","Mancati riscontri percentuale immediati buffer log di ripristino"},{
															"KOR1055","Riepilogo totali cache"},{"KOR1056",
																"Riepilogo totali cache"},{"KOR1057",
																	"Riepilogo server Oracle aziendale"},{"KOR1058",
																		"Riepilogo server Oracle aziendale"},{"KOR1059",
																			"Segmento critico Oracle per tablespace"},{"KOR1060",
																				"Segmento Oracle per tablespace"},{"KOR1061",
																					"Segmento cronologico Oracle per tablespace"},{"KOR1062",
																						"Tablespace Oracle per database"},{"KOR1063",
																							"Tablespace Oracle per database"},{"KOR1064",
																								"Tablespace per database"},{"KOR1065",
																									"Pi\u00E9 di pagina"},{"KOR1066",
																										"Tablespace per database"},{"KOR1067",
																											"Percentuale di spazio libero"},{"KOR1068",
																												"Percentuale di spazio libero"},{"KOR1069",
																													"Percentuale di spazio libero"},{"KOR1070",
																														"Statistiche Oracle aziendali"},{"KOR1071",
																															"Statistiche Oracle aziendali"},{"KOR1072",
																																"Statistiche Oracle per server"},{"KOR1073",
																																	"Statistiche Oracle per server"},{"KOR1074",
																																		"Statistiche Oracle"},{"KOR1075",
																																			"Statistiche Oracle"},{"KOR1076",
																																				"Statistiche rapporto"},{"KOR1077",
																																					"Pi\u00E9 di pagina"},{"KOR1078",
																																						"Statistiche rapporto"},{"KOR1079",
																																							"Percentuale disco ordinamenti"},{"KOR1080",
																																								"Percentuale riscontri nella cache dei dati"},{"KOR1081",
																																									"Percentuale riscontri nella cache dei dati"},{
																																							"KOR1082",
																																							"Percentuale riscontri nella cache dei dati"},{
																																								"KOR1083",
																																								"Riepilogo server Oracle per server"},{
																																									"KOR1084",
																																									"Riepilogo server cronologico Oracle per server"},{
																																										"KOR1085",
																																										"Statistiche Oracle"},{
																																											"KOR1086",
																																											"Statistiche Oracle"},{
																																												"KOR1087",
																																												"Statistiche Oracle per server"},
											{"KOR1088","Statistiche Oracle per server"},{"KOR1089",
												"Percentuale riscontri nella cache dei dati"},{"KOR1090",
													"Percentuale riscontri nella cache dei dati"},{"KOR1091",
														"Percentuale riscontri nella cache dei dati"},{"KOR1092",
															"Statistiche rapporto"},{"KOR1093",
																"Pi\u00E9 di pagina"},{"KOR1094",
																	"Statistiche rapporto"},{"KOR1095",
																		"Dettagli sessione Oracle per processo"},{"KOR1096",
																			"Dettagli sessione cronologica Oracle per processo"},{"KOR1097",
																				"Prime cinque verifiche CPU per server"},{"KOR1098",
																					"Prime cinque verifiche CPU per server"},{"KOR1099",
																						"Console eventi"},{"KOR1100",
																							"Console eventi"},{"KOR1101",
																								"Processo per server"},{"KOR1102",
																									"Pi\u00E9 di pagina"},{"KOR1103",
																										"Processo per server"},{"KOR1104",
																											"Riepilogo server Oracle per server"},{"KOR1105",
																												"Riepilogo server cronologico Oracle per server"},{"KOR1106",
																													"Statistiche Oracle"},{"KOR1107",
																														"Statistiche Oracle"},{"KOR1108",
																															"Riepilogo server Oracle aziendale"},{"KOR1109",
																																"Riepilogo server Oracle aziendale"},{"KOR1110",
																																	"Server"},{"KOR1111",
																																		"Pi\u00E9 di pagina"},{"KOR1112",
																																			"Server"},{"KOR1113",
																																				"Percentuale CPU server"},{"KOR1114",
																																					"Percentuale CPU SO totale"},{"KOR1115",
																																						"Percentuale CPU"},{"KOR1116",
																																							"Percentuale CPU"},{"KOR1117",
																																								"Riepilogo server Oracle per server"},{"KOR1118",
																																									"Riepilogo server cronologico Oracle per server"},{
																																											"KOR1119",
																																											"Statistiche Oracle"},{
																																												"KOR1120",
																																												"Statistiche Oracle"},{
																																													"KOR1121",
																																													"Statistiche Oracle aziendali"},
											{"KOR1122","Statistiche Oracle aziendali"},{"KOR1123",
												"Statistiche Oracle aziendali"},{"KOR1124","Pi\u00E9 di pagina"},
											{"KOR1125","Statistiche Oracle aziendali"},{"KOR1126",
												"Percentuale disco ordinamenti"},{"KOR1127",
													"Percentuale riscontri nella cache dei dati"},{"KOR1128",
														"Percentuale riscontri nella cache dei dati"},{"KOR1129",
															"Percentuale riscontri nella cache dei dati"},{"KOR1130",
																"Statistiche Oracle aziendali"},{"KOR1131",
																	"Statistiche Oracle aziendali"},{"KOR1132",
																		"Statistiche Oracle per server"},{"KOR1133",
																			"Statistiche Oracle per server"},{"KOR1134",
																				"Percentuale disco ordinamenti"},{"KOR1135",
																					"Percentuale riscontri nella cache dei dati"},{"KOR1136",
																						"Percentuale di rollback nei commit"},{"KOR1137",
																							"Utilizzo della cache"},{"KOR1138",
																								"Utilizzo della cache"},{"KOR1139",
																									"Statistiche per server"},{"KOR1140",
																										"Pi\u00E9 di pagina"},{"KOR1141",
																											"Statistiche per server"},{"KOR1142",
																												"Riepilogo server Oracle aziendale"},{"KOR1143",
																													"Riepilogo server Oracle aziendale"},{"KOR1144",
																														"Riepilogo server cronologico Oracle"},{"KOR1145",
																															"Riepilogo server cronologico Oracle"},{"KOR1146",
																																"Opzioni server Oracle"},{"KOR1147","Opzioni server Oracle"},{
																																	"KOR1148","Statistiche Oracle"},{"KOR1149","Statistiche Oracle"},{
																																		"KOR1150","Statistiche Oracle per server"},{"KOR1151",
																																			"Statistiche Oracle per server"},{"KOR1152",
																																				"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR1153",
												"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR1154","Statistiche velocit\u00E0 di trasmissione per server"},
											{"KOR1155","Pi\u00E9 di pagina"},{"KOR1156",
												"Statistiche velocit\u00E0 di trasmissione per server"},{
													"KOR1157","Letture fisiche"},{"KOR1158","Scritture fisiche"},{
														"KOR1159","Chiamate ricorrenti"},{"KOR1160",
															"Righe ordinate"},{"KOR1161","Letture logiche"},{
																"KOR1162","Numero di transazioni"},{"KOR1163",
																	"Chiamate utente"},{"KOR1164",
																		"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1165",
																			"Statistiche Velocit\u00E0 di trasmissione"},{
																				"KOR1166",
																				"Riepilogo processo Oracle per server"},{
																					"KOR1167",
																					"Riepilogo processo cronologico Oracle per server"},{
																						"KOR1168","Processi Oracle aziendali"},{"KOR1169",
																							"Processi Oracle aziendali"},{"KOR1170","Processi"},{
																								"KOR1171","Pi\u00E9 di pagina"},{"KOR1172",
																									"Processi"},{"KOR1173",
																										"Sistema percentuale CPU server"},{"KOR1174",
																											"Applicazione percentuale CPU server"},{"KOR1175",
																												"Percentuale CPU"},{"KOR1176",
																													"Percentuale CPU"},{"KOR1177",
																														"Database Oracle per server"},{"KOR1178",
																															"Database cronologico Oracle per server"},{"KOR1179",
																																"Database Oracle aziendali"},{"KOR1180",
																																	"Database Oracle aziendali"},{"KOR1181",
																																		"Database"},{"KOR1182",
																																			"Pi\u00E9 di pagina"},{"KOR1183",
																																				"Database"},{"KOR1184",
																																					"Percentuale libera di SYSTEM TS"},{"KOR1185",
																																						"Percentuale massima di file aperti"},{"KOR1186",
																																							"Database"},{"KOR1187",
																																								"Database"},{"KOR1188",
																																									"Riepilogo server"},{"KOR1189",
																																										"Pi\u00E9 di pagina"},{"KOR1190",
																																											"Riepilogo server"},{
																																												"KOR1191",
																																												"Percentuale CPU server"},{
																																													"KOR1192",
																																													"Percentuale CPU SO totale"},{
																																														"KOR1193",
																																														"Percentuale CPU"},{
																																															"KOR1194",
																																															"Percentuale CPU"},{
																																																"KOR1195",
																																																"Riepilogo server aziendali"},
											{"KOR1196","Riepilogo server aziendali"},{"KOR1197","Riepilogo SGA"},
											{"KOR1198","Pi\u00E9 di pagina"},{"KOR1199","Riepilogo SGA"},{
												"KOR1200","Percentuale di SGA libera"},{"KOR1201",
													"Percentuale di SGA libera"},{"KOR1202",
														"Percentuale di SGA libera"},{"KOR1203",
															"Dimensione totale SGA (MB)"},{"KOR1204",
																"Dimensione cache dati (MB)"},{"KOR1205",
																	"Dimensione lotto condiviso (MB)"},{"KOR1206",
																		"Dimensione SGA"},{"KOR1207","Dimensione SGA"},{
																			"KOR1208",
																			"Riepilogo SGA (System Global Area) aziendale (sostituito)"},
											{"KOR1209","Riepilogo SGA (System Global Area) aziendale"},{
												"KOR1210","Opzioni server"},{"KOR1211","Pi\u00E9 di pagina"},{
													"KOR1212","Opzioni server"},{"KOR1213",
														"Configurazione server"},{"KOR1214",
															"Configurazione server"},{"KOR1215",
																"Riepilogo server"},{"KOR1216",
																	"Pi\u00E9 di pagina"},{"KOR1217",
																		"Riepilogo server"},{"KOR1218",
																			"Configurazione server (sostituito)"},{"KOR1219",
																				"Configurazione e opzioni server"},{"KOR1220",
																					"Riepilogo sessioni"},{"KOR1221","Pi\u00E9 di pagina"},
											{"KOR1222","Riepilogo sessioni"},{"KOR1223","Totale sessioni"},
											{"KOR1224","Sessioni attive"},{"KOR1225",
												"Connessioni server dedicate"},{"KOR1226",
													"Connessioni server condivise"},{"KOR1227",
														"Sessioni in attesa blocco"},{"KOR1228",
															"Riepilogo sessioni"},{"KOR1229","Riepilogo sessioni"},{
																"KOR1230","Riepilogo sessioni aziendali"},{
																	"KOR1231","Riepilogo sessioni aziendali"},{"KOR1232",
																		"Riepilogo log dei messaggi di avviso"},{"KOR1233",
																			"Pi\u00E9 di pagina"},{"KOR1234",
																				"Riepilogo log dei messaggi di avviso"},{"KOR1235",
																					"Errori totali dall'avvio"},{"KOR1236",
																						"Totale errori per l'intervallo"},{"KOR1237",
																							"Riepilogo log dei messaggi di avviso"},{"KOR1238",
																								"Riepilogo log dei messaggi di avviso"},{"KOR1239",
																									"Riepilogo log dei messaggi di avviso aziendali"},
											{"KOR1240","Riepilogo log dei messaggi di avviso aziendali"},
											{"KOR1241","Riepilogo totali cache"},{"KOR1242",
												"Pi\u00E9 di pagina"},{"KOR1243","Riepilogo totali cache"},{
													"KOR1244","Percentuale riscontri richiami totali libreria"},{
														"KOR1245","Percentuale riscontri esecuzioni totali libreria"},{
															"KOR1246","Percentuale riscontri totali dizionario"},{
																"KOR1247",
																"Percentuali riscontri rilevazioni dizionario"},{"KOR1248",
																	"Mancati riscontri percentuale in attesa buffer log di ripristino"},
											{"KOR1249",
												"Mancati riscontri percentuale immediati buffer log di ripristino"},
											{"KOR1250","Riepilogo totali cache"},{"KOR1251",
												"Riepilogo totali cache"},{"KOR1252",
													"Riepilogo totali cache aziendale (sostituito)"},{"KOR1253",
														"Riepilogo totali cache aziendale"},{"KOR1254",
															"Numero totale di blocchi DML"},{"KOR1255",
																"Programmi di blocco totali"},{"KOR1256",
																	"Numero totale di programmi in attesa"},{"KOR1257",
																		"Analisi blocco"},{"KOR1258","Analisi blocco"},{
																			"KOR1259","Riepilogo conflitti"},{"KOR1260",
																				"Pi\u00E9 di pagina"},{"KOR1261","Riepilogo conflitti"},
											{"KOR1262","Riepilogo conflitti aziendali"},{"KOR1263",
												"Riepilogo conflitti aziendali"},{"KOR1264",
													"Totale segmenti rollback in linea"},{"KOR1265",
														"Totale segmenti rollback"},{"KOR1266",
															"Totale RBS che richiedono il recupero"},{"KOR1267",
																"Totale segmenti non in linea in sospeso"},{"KOR1268",
																	"Totale estensioni rollback"},{"KOR1269",
																		"Riepilogo di log"},{"KOR1270",
																			"Riepilogo di log"},{"KOR1271","Riepilogo di log"},{
																				"KOR1272",
																				"Pi\u00E9 di pagina"},{"KOR1273",
																					"Riepilogo di log"},{"KOR1274",
																						"Riepilogo log aziendali"},{"KOR1275",
																							"Riepilogo log aziendali"},{"KOR1276",
																								"Percentuale libera di SYSTEM TS"},{"KOR1277",
																									"Percentuale massima di file aperti"},{
																											"KOR1278",
																											"Riepilogo database"},{"KOR1279",
																												"Riepilogo database"},{
																													"KOR1280",
																													"Riepilogo database"},{
																														"KOR1281",
																														"Pi\u00E9 di pagina"},{
																															"KOR1282",
																															"Riepilogo database"},{
																																"KOR1283",
																																"Riepilogo database aziendali"},
											{"KOR1284","Riepilogo database aziendali"},{"KOR1285",
												"Riepilogo processi"},{"KOR1286","Pi\u00E9 di pagina"},{
													"KOR1287","Riepilogo processi"},{"KOR1288",
														"Sistema percentuale CPU server"},{"KOR1289",
															"Applicazione percentuale CPU server"},{"KOR1290",
																"Percentuale CPU"},{"KOR1291","Percentuale CPU"},{
																	"KOR1292","Riepilogo processi aziendali"},{"KOR1293",
																		"Riepilogo processi aziendali"},{"KOR1294",
																			"Configurazione server"},{"KOR1295",
																				"Dettagli configurazione server"},{"KOR1296",
																					"Dettagli Statistiche rapporto server"},{"KOR1297",
																						"Dettagli Statistiche rapporto server"},{"KOR1298",
																							"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR1299",
												"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR1300","Dettagli statistiche rapporto server"},{"KOR1301",
												"Dettagli statistiche rapporto server"},{"KOR1302",
													"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR1303",
												"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR1304","Statistiche rapporto"},{"KOR1305",
												"Pi\u00E9 di pagina"},{"KOR1306","Statistiche rapporto"},{
													"KOR1307","Percentuale disco ordinamenti"},{"KOR1308",
														"Percentuale riscontri nella cache dei dati"},{"KOR1309",
															"Percentuale riscontri nella cache dei dati"},{"KOR1310",
																"Percentuale riscontri nella cache dei dati"},{"KOR1311",
																	"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1312",
																		"Pi\u00E9 di pagina"},{"KOR1313",
																			"Statistiche Velocit\u00E0 di trasmissione"},{
																				"KOR1314","Letture fisiche"},{"KOR1315",
																					"Scritture fisiche"},{"KOR1316",
																						"Chiamate ricorrenti"},{"KOR1317",
																							"Righe ordinate"},{"KOR1318","Letture logiche"},{"KOR1319",
																								"Numero di transazioni"},{"KOR1320","Chiamate utente"},{
																									"KOR1321",
																									"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1322",
																										"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1323",
																											"Riepilogo statistiche server (sostituito)"},{"KOR1324",
																												"Riepilogo statistiche server"},{"KOR1325",
																													"Configurazione server"},{"KOR1326",
																														"Dettagli configurazione server"},{"KOR1327",
																															"Statistiche server"},{"KOR1328",
																																"Statistiche server"},{"KOR1329",
																																	"Dettagli statistiche rapporto"},{"KOR1330",
																																		"Pi\u00E9 di pagina"},{"KOR1331",
																																			"Dettagli statistiche rapporto"},{"KOR1332",
																																				"Riepilogo statistiche rapporto"},{"KOR1333",
																																					"Pi\u00E9 di pagina"},{"KOR1334",
																																						"Riepilogo statistiche rapporto"},{"KOR1335",
																																							"Percentuale disco ordinamenti"},{"KOR1336",
																																								"Percentuale riscontri nella cache dei dati"},{"KOR1337",
																																									"Utilizzo della cache"},{"KOR1338",
																																										"Utilizzo della cache"},{
																																											"KOR1339",
																																											"Dettagli Statistiche rapporto server (sostituito)"},
											{"KOR1340",
												"Dettagli Statistiche rapporto server"},{"KOR1341",
													"Configurazione server"},{"KOR1342",
														"Dettagli configurazione server"},{"KOR1343",
															"Statistiche server"},{"KOR1344",
																"Statistiche server"},{"KOR1345",
																	"Dettagli statistiche"},{"KOR1346",
																		"Pi\u00E9 di pagina"},{"KOR1347",
																			"Dettagli statistiche"},{"KOR1348",
																				"Riepilogo statistiche velocit\u00E0 di trasmissione"},
											{"KOR1349","Pi\u00E9 di pagina"},{"KOR1350",
												"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
													"KOR1351","Numero di accessi"},{"KOR1352",
														"Letture fisiche"},{"KOR1353","Scritture fisiche"},{
															"KOR1354","Chiamate ricorrenti"},{"KOR1355",
																"Righe ordinate"},{"KOR1356","Letture logiche"},{
																	"KOR1357","Numero di transazioni"},{"KOR1358",
																		"Chiamate utente"},{"KOR1359",
																			"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1360",
																				"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1361",
																					"Dettagli Statistiche velocit\u00E0 di trasmissione server (sostituito)"},
											{"KOR1362",
												"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR1363","Testo SQL in attesa"},{"KOR1364","Testo SQL in attesa"},
											{"KOR1365","Testo SQL di blocco"},{"KOR1366","Testo SQL di blocco"},
											{"KOR1367","Testo SQL di blocco"},{"KOR1368","Testo SQL di blocco"},
											{"KOR1369","Testo SQL di blocco"},{"KOR1370","Testo SQL di blocco"},
											{"KOR1371","Testo SQL di blocco"},{"KOR1372","Testo SQL di blocco"},
											{"KOR1373","Testo SQL di blocco"},{"KOR1374","Testo SQL di blocco"},
											{"KOR1375","Dettagli sessioni di blocco"},{"KOR1376",
												"Pi\u00E9 di pagina"},{"KOR1377","Dettagli sessioni di blocco"},
											{"KOR1378","Totale di richiami coerenti"},{"KOR1379",
												"Totale di richiami di blocco"},{"KOR1380",
													"Totale di letture fisiche"},{"KOR1381","Sessione di blocco"},
											{"KOR1382","Sessione di blocco"},{"KOR1383",
												"Dettagli sessioni in attesa"},{"KOR1384","Pi\u00E9 di pagina"},
											{"KOR1385","Dettagli sessioni in attesa"},{"KOR1386",
												"Totale di richiami coerenti"},{"KOR1387",
													"Totale di richiami di blocco"},{"KOR1388",
														"Totale di letture fisiche"},{"KOR1389",
															"Sessione in attesa"},{"KOR1390","Sessione in attesa"},{
																"KOR1391","Dettagli sessione (sostituito)"},{"KOR1392",
																	"Dettagli sessioni"},{"KOR1393","Dettagli sessioni"},{
																		"KOR1394","Dettagli sessioni"},{"KOR1395",
																			"Console eventi"},{"KOR1396","Testo SQL di blocco"},{
																				"KOR1397",
																				"Pi\u00E9 di pagina"},{"KOR1398",
																					"Testo SQL di blocco"},{"KOR1399",
																						"Testo SQL in attesa"},{"KOR1400",
																							"Pi\u00E9 di pagina"},{"KOR1401",
																								"Testo SQL in attesa"},{"KOR1402",
																									"Testo SQL"},{"KOR1403","Testo SQL"},{
																										"KOR1404",
																										"Dettagli sessioni"},{"KOR1405",
																											"Dettagli sessioni"},{"KOR1406",
																												"Console eventi"},{"KOR1407",
																													"Testo SQL di blocco"},{"KOR1408",
																														"Pi\u00E9 di pagina"},{"KOR1409",
																															"Testo SQL di blocco"},{
																																"KOR1410",
																																"Testo SQL di blocco (sostituito)"},
											{"KOR1411","Testo SQL di blocco"},{"KOR1412",
												"Dettagli sessioni"},{"KOR1413","Dettagli sessioni"},{
													"KOR1414","Console eventi"},{"KOR1415",
														"Testo SQL in attesa"},{"KOR1416","Pi\u00E9 di pagina"},{
															"KOR1417","Testo SQL in attesa"},{"KOR1418",
																"Testo SQL in attesa (sostituito)"},{"KOR1419",
																	"Testo SQL in attesa"},{"KOR1420",
																		"File tablespace"},{"KOR1421","File tablespace"},{
																			"KOR1422","Console eventi"},{"KOR1423","Console eventi"},
											{"KOR1424","Segmento tablespace"},{"KOR1425",
												"Pi\u00E9 di pagina"},{"KOR1426","Segmento tablespace"},{
													"KOR1427","Segmento tablespace (sostituito)"},{"KOR1428",
														"Segmento tablespace"},{"KOR1429","File tablespace"},{
															"KOR1430","Pi\u00E9 di pagina"},{"KOR1431",
																"File tablespace"},{"KOR1432","Dimensione totale"},{
																	"KOR1433","Blocco libero pi\u00F9 grande"},{"KOR1434",
																		"Dimensione"},{"KOR1435","Dimensione"},{"KOR1436",
																			"Percentuale di spazio libero"},{"KOR1437",
																				"Percentuale libera pi\u00F9 grande"},{"KOR1438",
																					"Percentuale di spazio libero"},{"KOR1439",
																						"Percentuale di spazio libero"},{"KOR1440",
																							"File tablespace (sostituito)"},{"KOR1441",
																								"File tablespace"},{"KOR1442",
																									"Attributi segmento di rollback blocco transazione"},{
																											"KOR1443",
																											"Pi\u00E9 di pagina"},{"KOR1444",
																												"Attributi segmento di rollback blocco transazione"},
											{"KOR1445","Console eventi"},{"KOR1446",
												"Blocco transazione (sostituito)"},{"KOR1447",
													"Attributi segmento di rollback blocco transazione"},{
														"KOR1448","Testo SQL"},{"KOR1449","Testo SQL"},{"KOR1450",
															"Testo SQL"},{"KOR1451","Testo SQL"},{"KOR1452",
																"Dettagli sessioni"},{"KOR1453","Pi\u00E9 di pagina"},{
																	"KOR1454","Dettagli sessioni"},{"KOR1455",
																		"ID sessione"},{"KOR1456",
																			"Totale di richiami coerenti"},{"KOR1457",
																				"Totale di richiami di blocco"},{"KOR1458",
																					"Totale di letture fisiche"},{"KOR1459",
																						"Totale modifiche coerenti"},{"KOR1460",
																							"Totale modifiche di blocco"},{"KOR1461",
																								"Dettagli sessioni"},{"KOR1462",
																									"Dettagli sessioni"},{"KOR1463",
																										"Dettagli sessione (sostituito)"},{"KOR1464",
																											"Dettagli sessioni"},{"KOR1465",
																												"Console eventi"},{"KOR1466",
																													"Testo SQL"},{"KOR1467",
																														"Pi\u00E9 di pagina"},
											{"KOR1468","Testo SQL"},{"KOR1469","Testo SQL (sostituito)"},{
												"KOR1470","Testo SQL"},{"KOR1471","Console eventi"},{"KOR1472",
													"Testo SQL"},{"KOR1473","Pi\u00E9 di pagina"},{"KOR1474",
														"Testo SQL"},{"KOR1475","Testo SQL sessione"},{"KOR1476",
															"Testo SQL sessione"},{"KOR1477",
																"Statistiche velocit\u00E0 di trasmissione server"},{
																	"KOR1478",
																	"Pi\u00E9 di pagina"},{"KOR1479",
																		"Statistiche velocit\u00E0 di trasmissione server"},{
																			"KOR1480",
																			"Letture logiche (al sec.)"},{"KOR1481",
																				"Letture fisiche (al sec.)"},{"KOR1482",
																					"Scritture fisiche (al sec.)"},{"KOR1483",
																						"Righe ordinate (al sec.)"},{"KOR1484",
																							"Statistiche Velocit\u00E0 di trasmissione"},{"KOR1485",
																								"Statistiche Velocit\u00E0 di trasmissione"},{
																									"KOR1486",
																									"Statistiche rapporto server"},{
																										"KOR1487",
																										"Pi\u00E9 di pagina"},{
																											"KOR1488",
																											"Statistiche rapporto server"},{
																												"KOR1489",
																												"Percentuale disco ordinamenti"},{
																													"KOR1490",
																													"Percentuale riscontri nella cache dei dati"},{
																														"KOR1491",
																														"Percentuale riscontri nella cache dei dati"},{
																															"KOR1492",
																															"Percentuale riscontri nella cache dei dati"},
											{"KOR1493",
												"Riepilogo statistiche server aziendale"},{"KOR1494",
													"Riepilogo statistiche server aziendale"},{"KOR1495",
														"Dettagli del log dei messaggi di avviso"},{"KOR1496",
															"Pi\u00E9 di pagina"},{"KOR1497",
																"Dettagli del log dei messaggi di avviso"},{"KOR1498",
																	"Riepilogo log dei messaggi di avviso"},{"KOR1499",
																		"Pi\u00E9 di pagina"},{"KOR1500",
																			"Riepilogo log dei messaggi di avviso"},{"KOR1501",
																				"Errori totali dall'avvio"},{"KOR1502",
																					"Totale errori per l'intervallo"},{"KOR1503",
																						"Riepilogo log dei messaggi di avviso"},{"KOR1504",
																							"Riepilogo log dei messaggi di avviso"},{"KOR1505",
																								"Riepilogo log dei messaggi di avviso (sostituito)"},
											{"KOR1506",
												"Query dettagli e riepilogo log dei messaggi di avviso Oracle"},
											{"KOR1507","Riepilogo totali cache"},{"KOR1508",
												"Pi\u00E9 di pagina"},{"KOR1509","Riepilogo totali cache"},{
													"KOR1510","Percentuale riscontri richiami totali libreria"},{
														"KOR1511","Percentuale riscontri esecuzioni totali libreria"},{
															"KOR1512","Percentuale riscontri totali dizionario"},{
																"KOR1513",
																"Percentuali riscontri rilevazioni dizionario"},{"KOR1514",
																	"Mancati riscontri percentuale in attesa buffer log di ripristino"},
											{"KOR1515",
												"Mancati riscontri percentuale immediati buffer log di ripristino"},
											{"KOR1516","Riepilogo totali cache"},{"KOR1517",
												"Riepilogo totali cache"},{"KOR1518",
													"Utilizzo della cache della libreria"},{"KOR1519",
														"Pi\u00E9 di pagina"},{"KOR1520",
															"Utilizzo della cache della libreria"},{"KOR1521",
																"Riepilogo totali cache"},{"KOR1522",
																	"Riepilogo totali cache e query d'uso"},{"KOR1523",
																		"Dettagli sessioni"},{"KOR1524","Dettagli sessioni"},{
																			"KOR1525","Dettagli sessioni"},{"KOR1526",
																				"Dettagli sessioni"},{"KOR1527","Dettagli sessioni"},{
																					"KOR1528","Dettagli sessioni"},{"KOR1529",
																						"Conflitto blocchi"},{"KOR1530",
																							"Pi\u00E9 di pagina"},{"KOR1531",
																								"Conflitto blocchi"},{"KOR1532",
																									"Riepilogo conflitti"},{"KOR1533",
																										"Pi\u00E9 di pagina"},{"KOR1534",
																											"Riepilogo conflitti"},{"KOR1535",
																												"Percentuale programmi di blocco sessioni"},{
																													"KOR1536",
																													"Percentuale programmi in attesa di sessioni"},{
																														"KOR1537",
																														"Percentuale di distribuzione dei conflitti maggiori"},
											{"KOR1538","Analisi blocco"},{"KOR1539","Analisi blocco"},{
												"KOR1540","Riepilogo conflitti (sostituito)"},{"KOR1541",
													"Query conflitto"},{"KOR1542",
														"Segmento tablespace"},{"KOR1543",
															"Segmento tablespace"},{"KOR1544",
																"Segmento tablespace"},{"KOR1545",
																	"Segmento tablespace"},{"KOR1546",
																		"Segmento tablespace"},{"KOR1547",
																			"Segmento tablespace"},{"KOR1548",
																				"Tablespace"},{"KOR1549","Pi\u00E9 di pagina"},{
																					"KOR1550","Tablespace"},{"KOR1551",
																						"Percentuale di spazio libero"},{"KOR1552",
																							"Tablespace"},{"KOR1553",
																								"Tablespace"},{"KOR1554",
																									"Riepilogo database"},{"KOR1555",
																										"Pi\u00E9 di pagina"},{"KOR1556",
																											"Riepilogo database"},{"KOR1557",
																												"Percentuale di spazio libero DB"},{
																													"KOR1558",
																													"Percentuale libera di SYSTEM TS"},
											{"KOR1559","Percentuale massima di file aperti"},{"KOR1560",
												"Riepilogo database"},{"KOR1561","Riepilogo database"},{
													"KOR1562","Riepilogo database (sostituito)"},{"KOR1563",
														"Query Riepilogo database"},{"KOR1564",
															"Database Oracle aziendali"},{"KOR1565",
																"Database Oracle aziendali"},{"KOR1566",
																	"Tablespace Oracle per database"},{"KOR1567",
																		"Tablespace Oracle per database"},{"KOR1568",
																			"Database Oracle"},{"KOR1569",
																				"Query database Oracle"},{"KOR1570",
																					"Database"},{"KOR1571","Pi\u00E9 di pagina"},{
																						"KOR1572","Database"},{"KOR1573",
																							"Percentuale di spazio libero DB"},{"KOR1574",
																								"Percentuale libera di SYSTEM TS"},{"KOR1575",
																									"Database"},{"KOR1576",
																										"Database"},{"KOR1577",
																											"Blocco transazione"},{"KOR1578",
																												"Blocco transazione"},{"KOR1579",
																													"Blocco transazione"},{"KOR1580",
																														"Blocco transazione"},{"KOR1581",
																															"Blocco transazione"},{"KOR1582",
																																"Blocco transazione"},{"KOR1583",
																																	"Riepilogo di log"},{"KOR1584",
																																		"Pi\u00E9 di pagina"},{"KOR1585",
																																			"Riepilogo di log"},{"KOR1586",
																																				"Totale segmenti rollback in linea"},{"KOR1587",
																																					"Totale segmenti rollback"},{"KOR1588",
																																						"Totale segmenti di rollback che necessitano di recupero"},
											{"KOR1589","Totale segmenti non in linea in sospeso"},{
												"KOR1590","Totale estensioni rollback"},{"KOR1591",
													"Totale transazioni attive"},{"KOR1592",
														"Totale riduzioni segmenti di rollback"},{"KOR1593",
															"Totale estensioni di segmento rollback"},{"KOR1594",
																"Riepilogo di log"},{"KOR1595","Riepilogo di log"},{
																	"KOR1596","Segmento rollback"},{"KOR1597",
																		"Pi\u00E9 di pagina"},{"KOR1598",
																			"Segmento rollback"},{"KOR1599",
																				"Riepilogo di log (sostituito)"},{"KOR1600",
																					"Query Riepilogo log"},{"KOR1601","Dettagli sessioni"},{
																						"KOR1602","Dettagli sessioni"},{"KOR1603",
																							"Dettagli sessioni"},{"KOR1604",
																								"Dettagli sessioni"},{"KOR1605","ewq"},{
																									"KOR1606",
																									"ewq"},{"KOR1607",
																										"Dettagli sessioni"},{"KOR1608",
																											"Dettagli sessioni"},{"KOR1609",
																												"Dettagli sessioni"},{"KOR1610",
																													"Dettagli sessioni"},{"KOR1611",
																														"Riepilogo processi"},{"KOR1612",
																															"Pi\u00E9 di pagina"},{"KOR1613",
																																"Riepilogo processi"},{"KOR1614",
																																	"Processi totali"},{"KOR1615",
																																		"Foreground totale"},{"KOR1616",
																																			"Background totale"},{"KOR1617",
																																				"Processi in attesa di chiusura"},{"KOR1618",
																																					"Processi"},{"KOR1619",
																																						"Processi"},{"KOR1620",
																																							"Sistema percentuale CPU server"},{
																																								"KOR1621",
																																								"Applicazione percentuale CPU server"},
											{"KOR1622","Percentuale CPU"},{"KOR1623","Percentuale CPU"},{
												"KOR1624","Dettagli processo"},{"KOR1625","Pi\u00E9 di pagina"},
											{"KOR1626","Dettagli processo"},{"KOR1627",
												"Riepilogo processi (sostituito)"},{"KOR1628",
													"Query dettagli e riepilogo processi"},{"KOR1629",
														"Processi Oracle aziendali"},{"KOR1630",
															"Processi Oracle aziendali"},{"KOR1631",
																"Prospetto dettagli processo Oracle"},{"KOR1632",
																	"Prospetto dettagli processo Oracle"},{"KOR1633",
																		"Processi Oracle"},{"KOR1634","Query processi Oracle"},{
																			"KOR1635","Processi Oracle"},{"KOR1636",
																				"Pi\u00E9 di pagina"},{"KOR1637",
																					"Processi Oracle"},{"KOR1638",
																						"Sistema percentuale CPU server"},{"KOR1639",
																							"Applicazione percentuale CPU server"},{"KOR1640",
																								"Percentuale CPU"},{"KOR1641",
																									"Percentuale CPU"},{"KOR1642",
																										"Configurazione server"},{"KOR1643",
																											"Dettagli configurazione server"},{
																												"KOR1644",
																												"Configurazione server"},{
																													"KOR1645",
																													"Configurazione server"},{
																														"KOR1646",
																														"Riepilogo server"},{
																															"KOR1647",
																															"Pi\u00E9 di pagina"},{
																																"KOR1648",
																																"Riepilogo server"},{
																																	"KOR1649",
																																	"Percentuale CPU SO totale"},{
																																		"KOR1650",
																																		"Percentuale CPU server"},{
																																			"KOR1651",
																																			"Utilizzo CPU"},{
																																				"KOR1652",
																																				"Utilizzo CPU"},{
																																					"KOR1653",
																																					"Riepilogo server (sostituito)"},{
																																						"KOR1654",
																																						"Query riepilogo server"},{
																																							"KOR1655",
																																							"Riepilogo server Oracle aziendale"},{
																																								"KOR1656",
																																								"Riepilogo server Oracle aziendale"},{
																																									"KOR1657",
																																									"Riepilogo server cronologico Oracle"},{
																																										"KOR1658",
																																										"Riepilogo server cronologico Oracle"},{
																																											"KOR1659",
																																											"Opzioni server Oracle"},{
																																												"KOR1660",
																																												"Opzioni server Oracle"},{
																																													"KOR1661",
																																													"Statistiche Oracle"},{
																																														"KOR1662",
																																														"Statistiche Oracle"},{
																																															"KOR1663",
																																															"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR1664",
												"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR1665","Server Oracle"},{"KOR1666","Query server Oracle"},{
												"KOR1667","Riepilogo server"},{"KOR1668",
													"Pi\u00E9 di pagina"},{"KOR1669","Riepilogo server"},{
														"KOR1670","Percentuale CPU SO totale"},{"KOR1671",
															"Percentuale CPU server"},{"KOR1672",
																"Percentuale CPU"},{"KOR1673","Percentuale CPU"},{
																	"KOR1674","Testo SQL sessione"},{"KOR1675",
																		"Testo SQL sessione"},{"KOR1676",
																			"Testo SQL sessione"},{"KOR1677",
																				"Testo SQL sessione"},{"KOR1678",
																					"Dettagli sessioni"},{"KOR1679",
																						"Pi\u00E9 di pagina"},{"KOR1680",
																							"Dettagli sessioni"},{"KOR1681",
																								"Percentuale riscontri sessione"},{"KOR1682",
																									"ID sessione"},{"KOR1683",
																										"Percentuale uso sessione"},{"KOR1684",
																											"Percentuale uso sessione"},{"KOR1685",
																												"Riepilogo sessioni"},{"KOR1686",
																													"Pi\u00E9 di pagina"},{"KOR1687",
																														"Riepilogo sessioni"},{"KOR1688",
																															"Totale sessioni"},{"KOR1689",
																																"Sessioni attive"},{"KOR1690",
																																	"Sessioni inattive"},{"KOR1691",
																																		"Sessioni terminate"},{"KOR1692",
																																			"Sessioni in attesa blocco"},{"KOR1693",
																																				"Riepilogo sessioni"},{"KOR1694",
																																					"Riepilogo sessioni"},{"KOR1695",
																																						"Riepilogo sessioni (sostituito)"},{"KOR1696",
																																							"Riepilogo_sessioni e query dettagli"},{"KOR1697",
																																								"Riepilogo SGA"},{"KOR1698",
																																									"Pi\u00E9 di pagina"},{"KOR1699",
																																										"Riepilogo SGA"},{
																																											"KOR1700",
																																											"Utilizzo SGA"},{
																																												"KOR1701",
																																												"Pi\u00E9 di pagina"},{"KOR1702",
																																													"Utilizzo SGA"},{"KOR1703",
																																														"Utilizzo SGA"},{
																																															"KOR1704",
																																															"Percentuale SGA cache dati"},{
																																																"KOR1705",
																																																"Percentuale SGA cache dizionario"},{
																																																	"KOR1706",
																																																	"Percentuale SGA area SQL"},{
																																																		"KOR1707",
																																																		"Percentuale SGA cache libreria"},{
																																																			"KOR1708",
																																																			"Percentuale SGA PL/SQL"},
											{"KOR1709","Percentuale SGA - Altro"},{"KOR1710",
												"Percentuale di SGA libera"},{"KOR1711","Server"},{"KOR1712",
													"Utilizzo SGA"},{"KOR1713",
														"Riepilogo SGA (System Global Area) (sostituito)"},{"KOR1714",
															"Riepilogo SGA (System Global Area) e query d'uso"},{
																"KOR1715",
																"Riepilogo cronologico settimanale prestazioni Oracle"},{
																	"KOR1716",
																	"Riepilogo cronologico settimanale prestazioni Oracle"},{
																		"KOR1717",
																		"Riepilogo cronologico settimanale prestazioni Oracle"},{
																			"KOR1718",
																			"Riepilogo cronologico settimanale prestazioni Oracle"},{
																				"KOR1719",
																				"Riepilogo cronologico settimanale prestazioni Oracle"},{
																					"KOR1720",
																					"Riepilogo cronologico settimanale prestazioni Oracle"},{
																						"KOR1721",
																						"Finestra Periodo di tempo specificato di apertura"},{
																							"KOR1722","% media uso cache dei dati"},{"KOR1723",
																								"% media uso cache dei dati"},{"KOR1724",
																									"Prestazioni SGA (media mensile)"},{"KOR1725",
																										"Prestazioni SGA (media mensile)"},{"KOR1726",
																											"Finestra Periodo di tempo specificato di apertura"},{
																												"KOR1727",
																												"% mancanze massime RLB immediate"},{
																													"KOR1728",
																													"% mancanze massime RLB in attesa"},{
																														"KOR1729",
																														"Prestazioni log di ripristino (media mensile)"},
											{"KOR1730",
												"Prestazioni log di ripristino (media mensile)"},{"KOR1731",
													"Finestra Periodo di tempo specificato di apertura"},{
														"KOR1732","Totale MAX di programmi di blocco"},{"KOR1733",
															"Totale MAX di programmi di attesa"},{"KOR1734",
																"Totale di blocchi DML LAT"},{"KOR1735",
																	"Conflitti blocco (media mensile)"},{"KOR1736",
																		"Conflitti blocco (media mensile)"},{
																			"KOR1737",
																			"Riepilogo cronologico prestazioni Oracle"},{
																				"KOR1738",
																				"Riepilogo cronologico prestazioni Oracle"},{
																					"KOR1739",
																					"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR1740",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},{
													"KOR1741",
													"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR1742",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},{
													"KOR1743",
													"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR1744",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},{
													"KOR1745",
													"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR1746",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},{
													"KOR1747",
													"Finestra Periodo di tempo specificato nel periodo di tempo"},
											{"KOR1748","Percentuale MIN di SGA libera"},{"KOR1749",
												"Percentuale MIN di SGA libera"},{"KOR1750",
													"Utilizzo SGA (minimo mensile)"},{"KOR1751",
														"Utilizzo SGA (minimo mensile)"},{"KOR1752",
															"Finestra Periodo di tempo specificato nel periodo di tempo"},
											{"KOR1753","Percentuale MIN di spazio libero DB"},{"KOR1754",
												"Percentuale MIN di spazio libero DB"},{"KOR1755",
													"Uso tablespace (minimo mensile)"},{"KOR1756",
														"Uso tablespace (minimo mensile)"},{"KOR1757",
															"Finestra Periodo di tempo specificato di apertura"},{
																"KOR1758","% MIN spazio Dump BG utilizzato"},{
																	"KOR1759","% MIN spazio Dump utente utilizzato"},{
																		"KOR1760","% MIN spazio Dump principale utilizzato"},{
																			"KOR1761",
																			"Capacit\u00E0 di destinazione traccia (massimo mensile)"},
											{"KOR1762",
												"Capacit\u00E0 di destinazione traccia (massimo mensile)"},{
													"KOR1763",
													"Finestra Periodo di tempo specificato di apertura"},{
														"KOR1764","Percentuale MIN di spazio libero di archivio"},{
															"KOR1765","Percentuale MIN di spazio libero di archivio"},{
																"KOR1766",
																"Capacit\u00E0 di destinazione archivio (minimo mensile)"},{
																	"KOR1767",
																	"Capacit\u00E0 di destinazione archivio (minimo mensile)"},{
																		"KOR1768",
																		"Riepilogo cronologico capacit\u00E0 Oracle"},{"KOR1769",
																			"Riepilogo cronologico capacit\u00E0 Oracle"},{"KOR1770",
																				"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1771",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1772",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1773",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1774",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1775",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1776",
												"Finestra Periodo di tempo specificato di apertura"},{"KOR1777",
													"% tempo di installazione"},{"KOR1778",
														"% tempo di attivit\u00E0 istanza"},{"KOR1779",
															"Disponibilit\u00E0 per nodo origine (media mensile)"},{
																"KOR1780",
																"Disponibilit\u00E0 per nodo origine (media mensile)"},{
																	"KOR1781",
																	"Finestra Periodo di tempo specificato di apertura"},{
																		"KOR1782","MED sessioni attive"},{"KOR1783",
																			"MED sessioni inattive"},{"KOR1784",
																				"Media sessioni interrotte"},{"KOR1785",
																					"Riepilogo sessioni (media mensile)"},{"KOR1786",
																						"Riepilogo sessioni (media mensile)"},{"KOR1787",
																							"Finestra Periodo di tempo specificato di apertura"},{
																								"KOR1788",
																								"Totale errori dall'avvio"},{
																									"KOR1789",
																									"Totale MAX di errori per intervallo"},{
																										"KOR1790",
																										"Riepilogo log dei messaggi di avviso (media mensile)"},
											{"KOR1791",
												"Riepilogo log dei messaggi di avviso (media mensile)"},{
													"KOR1792",
													"Riepilogo cronologico disponibilit\u00E0 Oracle"},{
														"KOR1793",
														"Riepilogo cronologico disponibilit\u00E0 Oracle"},{
															"KOR1794",
															"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1795",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1796",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1797",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1798",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1799",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1800",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1801",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1802",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1803",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1804","$Nodo_origine$"},{"KOR1805","% tempo di installazione"},
											{"KOR1806","(GG/MM/AAAA)"},{"KOR1807",
												"% tempo di attivit\u00E0 istanza"},{"KOR1808",
													"Disponibilit\u00E0 (settimanale)"},{"KOR1809",
														"Disponibilit\u00E0 (settimanale)"},{"KOR1810",
															"$Nodo_origine$"},{"KOR1811","MED sessioni attive"},{
																"KOR1812","MED sessioni inattive"},{"KOR1813",
																	"Media sessioni interrotte"},{"KOR1814",
																		"(GG/MM/AAAA)"},{"KOR1815",
																			"Riepilogo sessioni (settimanale)"},{"KOR1816",
																				"Riepilogo sessioni (settimanale)"},{"KOR1817",
																					"$Nodo_origine$"},{"KOR1818",
																						"Stato listener (settimanale)"},{"KOR1819",
																							"Stato listener (settimanale)"},{"KOR1820",
																								"$Nodo_origine$"},{"KOR1821",
																									"Configurazione istanza (settimanale)"},{"KOR1822",
																										"Configurazione istanza (settimanale)"},{"KOR1823",
																											"$Nodo_origine$"},{"KOR1824",
																												"Riepilogo del log dei messaggi di avviso (settimanale)"},
											{"KOR1825",
												"Riepilogo del log dei messaggi di avviso (settimanale)"},
											{"KOR1826",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1827",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR1828",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1829",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1830",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1831",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1832",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1833",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1834",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1835",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1836",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1837",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},{
													"KOR1838","$Nodo_origine$"},{"KOR1839",
														"% tempo di installazione"},{"KOR1840","(GG/MM/AAAA)"},{
															"KOR1841","% tempo di attivit\u00E0 istanza"},{"KOR1842",
																"Disponibilit\u00E0 (oraria)"},{"KOR1843",
																	"Disponibilit\u00E0 (oraria)"},{"KOR1844",
																		"$Nodo_origine$"},{"KOR1845",
																			"MED sessioni attive"},{"KOR1846",
																				"MED sessioni inattive"},{"KOR1847",
																					"Media sessioni interrotte"},{"KOR1848",
																						"(GG/MM/AAAA)"},{"KOR1849",
																							"Riepilogo sessioni (giornaliero)"},{"KOR1850",
																								"Riepilogo sessioni (giornaliero)"},{"KOR1851",
																									"$Nodo_origine$"},{"KOR1852",
																										"Stato listener (giornaliero)"},{"KOR1853",
																											"Stato listener (giornaliero)"},{"KOR1854",
																												"$Nodo_origine$"},{"KOR1855",
																													"Configurazione istanza (giornaliero)"},{"KOR1856",
																														"Configurazione istanza (giornaliero)"},{"KOR1857",
																															"$Nodo_origine$"},{"KOR1858",
																																"Riepilogo log dei messaggi di avviso (giornaliero)"},
											{"KOR1859",
												"Riepilogo log dei messaggi di avviso (giornaliero)"},
											{"KOR1860",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1861",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR1862","$Nodo_origine$"},{"KOR1863","MED sessioni attive"},
											{"KOR1864","MED sessioni inattive"},{"KOR1865",
												"Media sessioni interrotte"},{"KOR1866",
													"Riepilogo sessioni (orario)"},{"KOR1867",
														"Riepilogo sessioni (orario)"},{"KOR1868",
															"Stato listener (orario)"},{"KOR1869",
																"$Nodo_origine$"},{"KOR1870","Stato listener (orario)"},{
																	"KOR1871","$Nodo_origine$"},{"KOR1872",
																		"% tempo di installazione"},{"KOR1873",
																			"% tempo di attivit\u00E0 istanza"},{"KOR1874",
																				"Disponibilit\u00E0 (oraria)"},{"KOR1875",
																					"Disponibilit\u00E0 (oraria)"},{"KOR1876",
																						"Configurazione istanza (orario)"},{"KOR1877",
																							"$Nodo_origine$"},{"KOR1878",
																								"Configurazione istanza (orario)"},{"KOR1879",
																									"Riepilogo del log dei messaggi di avviso (orario)"},
											{"KOR1880","$Nodo_origine$"},{"KOR1881",
												"Riepilogo del log dei messaggi di avviso (orario)"},{
													"KOR1882",
													"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1883",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR1884",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1885",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1886",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1887",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1888",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1889",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1890",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR1891",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},{
													"KOR1892","$Nodo_origine$"},{"KOR1893",
														"Percentuale MIN di SGA libera"},{"KOR1894","(GG/MM/AAAA)"},{
															"KOR1895","Percentuale MIN di SGA libera"},{"KOR1896",
																"Utilizzo SGA (settimanale)"},{"KOR1897",
																	"Utilizzo SGA (settimanale)"},{"KOR1898",
																		"$Nodo_origine$"},{"KOR1899",
																			"Uso tablespace (settimanale)"},{"KOR1900",
																				"Uso tablespace (settimanale)"},{"KOR1901",
																					"$Nodo_origine$"},{"KOR1902",
																						"% MIN spazio Dump BG utilizzato"},{"KOR1903",
																							"% MIN spazio Dump utente utilizzato"},{"KOR1904",
																								"% MIN spazio Dump principale utilizzato"},{"KOR1905",
																									"(GG/MM/AAAA)"},{"KOR1906",
																										"Capacit\u00E0 destinazione traccia (settimanale)"},{
																											"KOR1907",
																											"Capacit\u00E0 destinazione traccia (settimanale)"},
											{"KOR1908","$Nodo_origine$"},{"KOR1909",
												"Percentuale MIN di spazio libero di archivio"},{"KOR1910",
													"(GG/MM/AAAA)"},{"KOR1911",
														"Percentuale MIN di spazio libero di archivio"},{"KOR1912",
															"Capacit\u00E0 di destinazione archivio (settimanale)"},{
																"KOR1913",
																"Capacit\u00E0 di destinazione archivio (settimanale)"},
											{"KOR1914","Utilizzo file (settimanale)"},{"KOR1915",
												"$Nodo_origine$"},{"KOR1916","Utilizzo file (settimanale)"},{
													"KOR1917",
													"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR1918",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR1919","Utilizzo SGA (orario)"},{"KOR1920",
												"$Nodo_origine$"},{"KOR1921","Utilizzo SGA (orario)"},{
													"KOR1922","Uso tablespace (orario)"},{"KOR1923",
														"$Nodo_origine$"},{"KOR1924","Uso tablespace (orario)"},{
															"KOR1925",
															"Capacit\u00E0 di destinazione traccia (orario)"},{
																"KOR1926",
																"$Nodo_origine$"},{"KOR1927",
																	"Capacit\u00E0 di destinazione traccia (orario)"},{
																		"KOR1928",
																		"Utilizzo File (orario)"},{"KOR1929",
																			"$Nodo_origine$"},{"KOR1930",
																				"Utilizzo File (orario)"},{"KOR1931",
																					"Capacit\u00E0 di destinazione archivio (orario)"},{
																						"KOR1932",
																						"$Nodo_origine$"},{"KOR1933",
																							"Capacit\u00E0 di destinazione archivio (orario)"},{
																								"KOR1934",
																								"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR1935",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},{
													"KOR1936",
													"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1937",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1938",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1939",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1940",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1941",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1942",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1943",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},{
													"KOR1944","$Nodo_origine$"},{"KOR1945",
														"% media uso cache dei dati"},{"KOR1946","(GG/MM/AAAA)"},{
															"KOR1947","% media uso cache dei dati"},{"KOR1948",
																"Prestazioni SGA (settimanale)"},{"KOR1949",
																	"Prestazioni SGA (settimanale)"},{"KOR1950",
																		"$Nodo_origine$"},{"KOR1951",
																			"% mancanze massime RLB immediate"},{"KOR1952",
																				"% mancanze massime RLB in attesa"},{"KOR1953",
																					"(GG/MM/AAAA)"},{"KOR1954",
																						"Prestazioni log di ripristino (settimanale)"},{"KOR1955",
																							"Prestazioni log di ripristino (settimanale)"},{"KOR1956",
																								"$Nodo_origine$"},{"KOR1957",
																									"Riepilogo statistiche (settimanale)"},{"KOR1958",
																										"Riepilogo statistiche (settimanale)"},{"KOR1959",
																											"$Nodo_origine$"},{"KOR1960",
																												"Totale MAX di programmi di blocco"},{"KOR1961",
																													"Totale MAX di programmi di attesa"},{"KOR1962",
																														"Totale di blocchi DML LAT"},{"KOR1963",
																															"(GG/MM/AAAA)"},{"KOR1964",
																																"Conflitti blocco (settimanale)"},{
																																	"KOR1965",
																																	"Conflitti blocco (settimanale)"},{
																																		"KOR1966",
																																		"Riepilogo cronologico settimanale prestazioni Oracle"},
											{"KOR1967",
												"Riepilogo cronologico settimanale prestazioni Oracle"},
											{"KOR1968",
												"Riepilogo cronologico orario prestazioni Oracle"},{"KOR1969",
													"Riepilogo cronologico orario prestazioni Oracle"},{
														"KOR1970",
														"Riepilogo cronologico orario prestazioni Oracle"},{
															"KOR1971",
															"Riepilogo cronologico orario prestazioni Oracle"},{
																"KOR1972",
																"Riepilogo cronologico orario prestazioni Oracle"},{
																	"KOR1973",
																	"Riepilogo cronologico orario prestazioni Oracle"},{
																		"KOR1974",
																		"Riepilogo cronologico orario prestazioni Oracle"},{
																			"KOR1975",
																			"Riepilogo cronologico orario prestazioni Oracle"},{
																				"KOR1976",
																				"$Nodo_origine$"},{"KOR1977",
																					"% media uso cache dei dati"},{"KOR1978",
																						"(GG/MM/AAAA)"},{"KOR1979",
																							"% media uso cache dei dati"},{"KOR1980",
																								"Prestazioni SGA (giornaliero)"},{"KOR1981",
																									"Prestazioni SGA (giornaliero)"},{"KOR1982",
																										"$Nodo_origine$"},{"KOR1983",
																											"% mancanze massime RLB immediate"},{"KOR1984",
																												"% mancanze massime RLB in attesa"},{"KOR1985",
																													"(GG/MM/AAAA)"},{"KOR1986",
																														"Prestazioni log Red (giornaliero)"},{"KOR1987",
																															"Prestazioni log Red (giornaliero)"},{"KOR1988",
																																"$Nodo_origine$"},{"KOR1989",
																																	"Riepilogo statistiche (giornaliero)"},{"KOR1990",
																																		"Riepilogo statistiche (giornaliero)"},{"KOR1991",
																																			"$Nodo_origine$"},{"KOR1992",
																																				"Totale MAX di programmi di blocco"},{"KOR1993",
																																					"Totale MAX di programmi di attesa"},{"KOR1994",
																																						"Totale di blocchi DML LAT"},{"KOR1995",
																																							"(GG/MM/AAAA)"},{"KOR1996",
																																								"Conflitti blocco (giornaliero)"},{"KOR1997",
																																									"Conflitti blocco (giornaliero)"},{
																																											"KOR1998",
																																											"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR1999",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},{
													"KOR2000","$Nodo_origine$"},{"KOR2001",
														"% media uso cache dei dati"},{"KOR2002","(GG/MM/AAAA)"},{
															"KOR2003","% media uso cache dei dati"},{"KOR2004",
																"Prestazioni SGA (orario)"},{"KOR2005",
																	"Prestazioni SGA (orario)"},{"KOR2006",
																		"Prestazioni log di ripristino (orario)"},{"KOR2007",
																			"$Nodo_origine$"},{"KOR2008",
																				"Prestazioni log di ripristino (orario)"},{"KOR2009",
																					"Conflitti blocco (orario)"},{"KOR2010",
																						"$Nodo_origine$"},{"KOR2011",
																							"Conflitti blocco (orario)"},{"KOR2012",
																								"Riepilogo statistiche (orario)"},{
																									"KOR2013","$Nodo_origine$"},{"KOR2014",
																										"Riepilogo statistiche (orario)"},{
																											"KOR2015",
																											"Riepilogo cronologico orario prestazioni Oracle"},
											{"KOR2016",
												"Riepilogo cronologico orario prestazioni Oracle"},
											{"KOR2017",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2018",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2019",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2020",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2021",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2022",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2023",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2024",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2025",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2026",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2027",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2028",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2029",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2030",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2031",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2032",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},{
													"KOR2033","$Nodo_origine$"},{"KOR2034",
														"Utilizzo SGA (giornaliero)"},{"KOR2035",
															"Utilizzo SGA (giornaliero)"},{"KOR2036",
																"$Nodo_origine$"},{"KOR2037",
																	"Capacit\u00E0 di destinazione archivio (giornaliero)"},{
																		"KOR2038",
																		"Capacit\u00E0 di destinazione archivio (giornaliero)"},{
																			"KOR2039",
																			"$Nodo_origine$"},{"KOR2040",
																				"% MIN spazio Dump BG utilizzato"},{"KOR2041",
																					"% MIN spazio Dump utente utilizzato"},{"KOR2042",
																						"% MIN spazio Dump principale utilizzato"},{"KOR2043",
																							"(GG/MM/AAAA)"},{"KOR2044",
																								"Capacit\u00E0 di destinazione traccia (giornaliero)"},{
																									"KOR2045",
																									"Capacit\u00E0 di destinazione traccia (giornaliero)"},
											{"KOR2046","Utilizzo File (giornaliero)"},{"KOR2047",
												"$Nodo_origine$"},{"KOR2048","Utilizzo File (giornaliero)"},{
													"KOR2049","$Nodo_origine$"},{"KOR2050",
														"Utilizzo Tablespace (giornaliero)"},{"KOR2051",
															"Utilizzo Tablespace (giornaliero)"},{"KOR2052",
																"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},{
																	"KOR2053",
																	"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},{
																		"KOR2054",
																		"Riepilogo server Oracle aziendale"},{"KOR2055",
																			"Riepilogo server Oracle"},{"KOR2056",
																				"Riepilogo cronologico disponibilit\u00E0 Oracle"},{
																					"KOR2057",
																					"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR2058",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR2059",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR2060",
												"Riepilogo cronologico capacit\u00E0 Oracle"},{"KOR2061",
													"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR2062",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR2063",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR2064",
												"Riepilogo cronologico prestazioni Oracle"},{"KOR2065",
													"Riepilogo cronologico giornaliero prestazioni Oracle"},{
														"KOR2066",
														"Riepilogo cronologico orario prestazioni Oracle"},{
															"KOR2067",
															"Riepilogo cronologico settimanale prestazioni Oracle"},
											{"KOR2068","Riepilogo log dei messaggi di avviso"},{"KOR2069",
												"Riepilogo log dei messaggi di avviso aziendali"},{"KOR2080",
													"Riepilogo totali cache"},{"KOR2081",
														"Riepilogo totali cache aziendale"},{"KOR2093",
															"Testo SQL di blocco"},{"KOR2094","Riepilogo conflitti"},
											{"KOR2095","Riepilogo conflitti aziendali"},{"KOR2096",
												"Testo SQL"},{"KOR2097","Dettagli sessioni"},{"KOR2098",
													"Testo SQL in attesa"},{"KOR2099","Riepilogo database"},{
														"KOR2100","Riepilogo database aziendali"},{"KOR2101",
															"File tablespace (sostituito)"},{"KOR2102",
																"Segmento tablespace"},{"KOR2103",
																	"Database Oracle aziendali"},{"KOR2106",
																		"Database Oracle"},{"KOR2113",
																			"Tablespace Oracle per database"},{"KOR2124",
																				"Riepilogo log aziendali"},{"KOR2125",
																					"Riepilogo di log"},{"KOR2126",
																						"Blocco transazione"},{"KOR2127",
																							"Riepilogo processi aziendali"},{"KOR2128",
																								"Riepilogo processi"},{"KOR2129",
																									"Testo SQL (sostituito)"},{"KOR2130",
																										"Dettagli sessioni"},{"KOR2131",
																											"Processi Oracle aziendali"},{
																												"KOR2137","Processi Oracle"},
											{"KOR2140","Prime cinque verifiche CPU per server"},{"KOR2146",
												"Riepilogo statistiche server aziendale"},{"KOR2147",
													"Riepilogo server aziendali"},{"KOR2148",
														"Configurazione server"},{"KOR2149",
															"Dettagli Statistiche rapporto server"},{"KOR2150",
																"Riepilogo statistiche server"},{"KOR2151",
																	"Riepilogo server"},{"KOR2152",
																		"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR2153","Statistiche Oracle aziendali"},{"KOR2154",
												"Riepilogo server Oracle aziendale"},{"KOR2159",
													"Statistiche Oracle"},{"KOR2160",
														"Statistiche Oracle per server"},{"KOR2163",
															"Server Oracle"},{"KOR2164",
																"Statistiche Oracle per server"},{"KOR2165",
																	"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR2166","Riepilogo sessioni aziendali"},{"KOR2167",
												"Testo SQL sessione (sostituito)"},{"KOR2168",
													"Riepilogo sessioni"},{"KOR2175",
														"Riepilogo SGA (System Global Area) aziendale"},{"KOR2176",
															"Riepilogo SGA (System Global Area)"},{"KOR2188",
																"Advanced Queue (6.1.0)"},{"KOR2189",
																	"Query Advanced Queue"},{"KOR2190",
																		"Log dei messaggi di avviso"},{"KOR2191",
																			"Query log dei messaggi di avviso Oracle"},{"KOR2192",
																				"Dettagli del log dei messaggi di avviso"},{"KOR2193",
																					"Query dettagli log dei messaggi di avviso"},{
																						"KOR2194",
																						"Dettagli log dei messaggi di avviso (Unicode)"},{
																							"KOR2195",
																							"Query dettagli log dei messaggi di avviso"},{
																								"KOR2196",
																								"Globale log dei messaggi di avviso"},{
																									"KOR2197",
																									"Query log dei messaggi di avviso Oracle"},{
																										"KOR2198",
																										"Riepilogo log dei messaggi di avviso"},{
																											"KOR2199",
																											"Query riepilogo log dei messaggi di avviso"},{
																												"KOR2200",
																												"Riepilogo log dei messaggi di avviso (6.1.0)"},{
																													"KOR2201",
																													"Query riepilogo log dei messaggi di avviso"},{
																														"KOR2202",
																														"Testo SQL di blocco"},{
																															"KOR2203",
																															"Query testo SQL di blocco"},{
																																"KOR2204",
																																"Testo SQL di blocco (Unicode)"},{
																																	"KOR2205",
																																	"Query testo SQL di blocco"},{
																																		"KOR2206",
																																		"Sessione di blocco"},{
																																			"KOR2207",
																																			"Query sessione di blocco"},{
																																				"KOR2208",
																																				"Sessione di blocco (Unicode)"},{
																																					"KOR2209",
																																					"Query sessione di blocco"},{
																																						"KOR2210",
																																						"Dettagli sessioni di blocco"},{
																																							"KOR2211",
																																							"Query dettagli sessioni di blocco"},{
																																								"KOR2212",
																																								"Dettagli sessione di blocco (Unicode)"},{
																																									"KOR2213",
																																									"Query dettagli sessioni di blocco"},{
																																										"KOR2214",
																																										"Totale cache"},{
																																											"KOR2215",
																																											"Query totali cache"},{
																																												"KOR2216",
																																												"Globale totali cache"},{
																																													"KOR2217",
																																													"Query globale totali cache"},{
																																														"KOR2218",
																																														"Riepilogo totali cache"},{
																																															"KOR2219",
																																															"Query riepilogo totali cache"},{
																																																"KOR2220",
																																																"Cluster (6.1.0)"},{
																																																	"KOR2221",
																																																	"Query cluster."},{
																																																		"KOR2222",
																																																		"Configurazione"},{
																																																			"KOR2223",
																																																			"Query Configurazione"},{
																																																				"KOR2224",
																																																				"Configurazione (Unicode)"},{
																																																					"KOR2225",
																																																					"Query Configurazione"},{
																																																						"KOR2226",
																																																						"Conflitti"},{
																																																							"KOR2227",
																																																							"Query conflitto"},{
																																																								"KOR2228",
																																																								"Globale conflitti"},{
																																																									"KOR2229",
																																																									"Query conflitti globali"},{
																																																										"KOR2230",
																																																										"Riepilogo conflitti"},{
																																																											"KOR2231",
																																																											"Query riepilogo conflitti"},{
																																																												"KOR2232",
																																																												"Riepilogo conflitti (6.1.0)"},{
																																																													"KOR2233",
																																																													"Query riepilogo conflitti"},{
																																																														"KOR2234",
																																																														"Riepilogo database"},{
																																																															"KOR2235",
																																																															"Query Riepilogo database"},{
																																																																"KOR2236",
																																																																"Database"},{
																																																																	"KOR2237",
																																																																	"Query Database"},{
																																																																		"KOR2238",
																																																																		"Database globali"},{
																																																																			"KOR2239",
																																																																			"Query Database globali"},{
																																																																				"KOR2240",
																																																																				"Dettagli Dispatcher (6.1.0)"},{
																																																																					"KOR2241",
																																																																					"Query dettagli Dispatcher."},{
																																																																						"KOR2242",
																																																																						"Indice analitico (6.1.0)"},{
																																																																							"KOR2243",
																																																																							"Query indice analitico."},{
																																																																								"KOR2244",
																																																																								"Utilizzo della cache della libreria"},{
																																																																									"KOR2245",
																																																																									"Query uso della cache della libreria"},{
																																																																										"KOR2246",
																																																																										"Uso cache libreria (Unicode)"},{
																																																																											"KOR2247",
																																																																											"Query uso della cache della libreria"},{
																																																																												"KOR2248",
																																																																												"Dettagli Listener (6.1.0)"},{
																																																																													"KOR2249",
																																																																													"Query dettagli Listener."},{
																																																																														"KOR2250",
																																																																														"Conflitto blocchi"},{
																																																																															"KOR2251",
																																																																															"Query Conflitto blocchi"},{
																																																																																"KOR2252",
																																																																																"Conflitto blocchi (Unicode)"},{
																																																																																	"KOR2253",
																																																																																	"Query Conflitto blocchi"},{
																																																																																		"KOR2254",
																																																																																		"Esecuzione dei log"},{
																																																																																			"KOR2255",
																																																																																			"Query registrazione"},{
																																																																																				"KOR2256",
																																																																																				"Globale registrazione"},{
																																																																																					"KOR2257",
																																																																																					"Query globale registrazione"},{
																																																																																						"KOR2258",
																																																																																						"Riepilogo di log"},{
																																																																																							"KOR2259",
																																																																																							"Query Riepilogo log"},{
																																																																																								"KOR2260",
																																																																																								"Conflitto blocco PCM (6.1.0)"},{
																																																																																									"KOR2261",
																																																																																									"Query conflitto blocco PCM"},{
																																																																																										"KOR2262",
																																																																																										"Dettagli processo"},{
																																																																																											"KOR2263",
																																																																																											"Query dettagli processo"},{
																																																																																												"KOR2264",
																																																																																												"Dettagli processo (Unicode)"},{
																																																																																													"KOR2265",
																																																																																													"Query dettagli processo"},{
																																																																																														"KOR2266",
																																																																																														"Riepilogo processi"},{
																																																																																															"KOR2267",
																																																																																															"Query riepilogo processi"},{
																																																																																																"KOR2268",
																																																																																																"Riepilogo processi (6.1.0)"},{
																																																																																																	"KOR2269",
																																																																																																	"Query riepilogo processi"},{
																																																																																																		"KOR2270",
																																																																																																		"Processi"},{
																																																																																																			"KOR2271",
																																																																																																			"Query processi"},{
																																																																																																				"KOR2272",
																																																																																																				"Processi globali"},{
																																																																																																					"KOR2273",
																																																																																																					"Query processi globali"},{
																																																																																																						"KOR2274",
																																																																																																						"Globale statistiche rapporto"},{
																																																																																																							"KOR2275",
																																																																																																							"Query globale statistiche rapporto"},{
																																																																																																								"KOR2276",
																																																																																																								"Riepilogo statistiche rapporto"},{
																																																																																																									"KOR2277",
																																																																																																									"Query Riepilogo statistiche rapporto"},{
																																																																																																										"KOR2278",
																																																																																																										"Riepilogo statistiche rapporto"},{
																																																																																																											"KOR2279",
																																																																																																											"Query Riepilogo statistiche rapporto"},{
																																																																																																												"KOR2280",
																																																																																																												"Segmento rollback"},{
																																																																																																													"KOR2281",
																																																																																																													"Query segmento di rollback"},{
																																																																																																														"KOR2282",
																																																																																																														"Segmento rollback (Unicode)"},{
																																																																																																															"KOR2283",
																																																																																																															"Query segmento di rollback"},{
																																																																																																																"KOR2284",
																																																																																																																"Globale SGA"},{
																																																																																																																	"KOR2285",
																																																																																																																	"Query globale SGA"},{
																																																																																																																		"KOR2286",
																																																																																																																		"Riepilogo SGA"},{
																																																																																																																			"KOR2287",
																																																																																																																			"Query riepilogo SGA"},{
																																																																																																																				"KOR2288",
																																																																																																																				"Utilizzo SGA"},{
																																																																																																																					"KOR2289",
																																																																																																																					"Query Utilizzo SGA"},{
																																																																																																																						"KOR2290",
																																																																																																																						"Testo SQL"},{
																																																																																																																							"KOR2291",
																																																																																																																							"Query Testo SQL"},{
																																																																																																																								"KOR2292",
																																																																																																																								"Testo SQL (Unicode)"},{
																																																																																																																									"KOR2293",
																																																																																																																									"Query Testo SQL"},{
																																																																																																																										"KOR2294",
																																																																																																																										"Opzioni server"},{
																																																																																																																											"KOR2295",
																																																																																																																											"Query Opzioni server"},{
																																																																																																																												"KOR2296",
																																																																																																																												"Riepilogo server"},{
																																																																																																																													"KOR2297",
																																																																																																																													"Query riepilogo server"},{
																																																																																																																														"KOR2298",
																																																																																																																														"Riepilogo server (6.1.0)"},{
																																																																																																																															"KOR2299",
																																																																																																																															"Query riepilogo server"},{
																																																																																																																																"KOR2300",
																																																																																																																																"Server"},{
																																																																																																																																	"KOR2301",
																																																																																																																																	"Query Server"},{
																																																																																																																																		"KOR2302",
																																																																																																																																		"Server globali"},{
																																																																																																																																			"KOR2303",
																																																																																																																																			"Query Server globali"},{
																																																																																																																																				"KOR2304",
																																																																																																																																				"Dettagli sessioni"},{
																																																																																																																																					"KOR2305",
																																																																																																																																					"Query dettagli sessione"},{
																																																																																																																																						"KOR2306",
																																																																																																																																						"Dettagli sessione (6.1.0)"},{
																																																																																																																																							"KOR2307",
																																																																																																																																							"Query dettagli sessione"},{
																																																																																																																																								"KOR2308",
																																																																																																																																								"Dettagli sessione per processo"},{
																																																																																																																																									"KOR2309",
																																																																																																																																									"Dettagli sessione per query processo"},{
																																																																																																																																										"KOR2310",
																																																																																																																																										"Dettagli sessione per processo (Unicode)"},{
																																																																																																																																											"KOR2311",
																																																																																																																																											"Dettagli sessione per query processo"},{
																																																																																																																																												"KOR2312",
																																																																																																																																												"Riepilogo sessioni"},{
																																																																																																																																													"KOR2313",
																																																																																																																																													"Query riepilogo sessione"},{
																																																																																																																																														"KOR2314",
																																																																																																																																														"Sessioni"},{
																																																																																																																																															"KOR2315",
																																																																																																																																															"Query sessioni"},{
																																																																																																																																																"KOR2316",
																																																																																																																																																"Globale sessioni"},{
																																																																																																																																																	"KOR2317",
																																																																																																																																																	"Query globale sessioni"},{
																																																																																																																																																		"KOR2318",
																																																																																																																																																		"Dettagli statistiche"},{
																																																																																																																																																			"KOR2319",
																																																																																																																																																			"Query Dettagli statistiche"},{
																																																																																																																																																				"KOR2320",
																																																																																																																																																				"Dettagli statistiche (Unicode)"},{
																																																																																																																																																					"KOR2321",
																																																																																																																																																					"Query Dettagli statistiche"},{
																																																																																																																																																						"KOR2322",
																																																																																																																																																						"Riepilogo log dei messaggi di avviso giornalieri SumAvail"},
											{"KOR2323",
												"Riepilogo cronologico log dei messaggi di avviso disponibilit\u00E0 di riepilogo giornaliera"},
											{"KOR2324","Disponibilit\u00E0 giornaliera riepilogata"},
											{"KOR2325",
												"Riepilogo cronologico disponibilit\u00E0 giornaliera"},{
													"KOR2326","Stato Listener giornaliero SumAvail"},{"KOR2327",
														"Stato listener disponibilit\u00E0 di riepilogo cronologico giornaliera"},{
															"KOR2328",
															"Configurazione server giornaliera SumAvail"},{"KOR2329",
																"Configurazione server disponibilit\u00E0 di riepilogo cronologico giornaliera"},
											{"KOR2330","Riepilogo giornaliero sessioni SumAvail"},{"KOR2331",
												"Riepilogo cronologico sessioni disponibilit\u00E0 di riepilogo giornaliera"},
											{"KOR2332",
												"Riepilogo log dei messaggi di avviso orari SumAvail"},{
													"KOR2333",
													"Riepilogo cronologico log dei messaggi di avviso disponibilit\u00E0 di riepilogo oraria"},
											{"KOR2334","Disponibilit\u00E0 oraria SumAvail"},{"KOR2335",
												"Disponibilit\u00E0 di riepilogo cronologico oraria"},{
													"KOR2336","Stato Listener oraria SumAvail"},{"KOR2337",
														"Stato listener disponibilit\u00E0 di riepilogo cronologico oraria"},{
															"KOR2338",
															"Configurazione server oraria SumAvail"},{"KOR2339",
																"Configurazione server disponibilit\u00E0 di riepilogo cronologico oraria"},
											{"KOR2340","Riepilogo orario sessioni SumAvail"},{"KOR2341",
												"Riepilogo cronologico sessioni disponibilit\u00E0 di riepilogo oraria"},
											{"KOR2342",
												"Riepilogo log dei messaggi di avviso mensili SumAvail"},{
													"KOR2343",
													"Riepilogo cronologico log dei messaggi di avviso disponibilit\u00E0 di riepilogo mensile"},
											{"KOR2344",
												"Disponibilit\u00E0 mensile SumAvail per nodo origine"},{
													"KOR2345",
													"Disponibilit\u00E0 di riepilogo cronologico mensile per nodo origine"},
											{"KOR2346","Riepilogo mensile sessione SumAvail"},{"KOR2347",
												"Riepilogo cronologico sessione disponibilit\u00E0 di riepilogo mensile"},{
													"KOR2348","Riepilogo log dei messaggi di avviso settimanale SumAvail"},
											{"KOR2349",
												"Riepilogo cronologico log dei messaggi di avviso disponibilit\u00E0 di riepilogo settimanale"},
											{"KOR2350","Disponibilit\u00E0 settimanale SumAvail"},
											{"KOR2351",
												"Disponibilit\u00E0 di riepilogo cronologico settimanale"},
											{"KOR2352","Stato Listener settimanale SumAvail"},{"KOR2353",
												"Stato listener disponibilit\u00E0 di riepilogo cronologico settimanale"},{
													"KOR2354",
													"Configurazione server settimanale SumAvail"},{"KOR2355",
														"Configurazione server disponibilit\u00E0 di riepilogo cronologico settimanale"},
											{"KOR2356","Riepilogo settimanale sessioni SumAvail"},{"KOR2357",
												"Riepilogo cronologico sessioni disponibilit\u00E0 di riepilogo settimanale"},
											{"KOR2358","Capacit\u00E0 di destinazione archivio giornaliero SumCap"},
											{"KOR2359",
												"Capacit\u00E0 di destinazione archivio capacit\u00E0 di riepilogo cronologico giornaliera"},
											{"KOR2360","Utilizzo file giornaliero SumCap"},{"KOR2361",
												"Uso file capacit\u00E0 di riepilogo cronologico giornaliera"},
											{"KOR2362","Uso SGA giornaliero SumCap"},{"KOR2363",
												"Uso SGA capacit\u00E0 di riepilogo cronologico giornaliera"},
											{"KOR2364","Uso tablespace giornaliero SumCap"},{"KOR2365",
												"Uso tablespace capacit\u00E0 di riepilogo cronologico giornaliera"},
											{"KOR2366","Capacit\u00E0 di destinazione traccia giornaliera SumCap"},
											{"KOR2367",
												"Capacit\u00E0 di destinazione traccia capacit\u00E0 di riepilogo cronologico giornaliera"},
											{"KOR2368","Capacit\u00E0 di destinazione archivio orario SumCap"},
											{"KOR2369",
												"Capacit\u00E0 di destinazione archivio capacit\u00E0 di riepilogo cronologico orario"},
											{"KOR2370","Uso file orario SumCap"},{"KOR2371",
												"Uso file capacit\u00E0 di riepilogo cronologico orario"},{
													"KOR2372","Uso SGA orario SumCap"},{"KOR2373",
														"Uso SGA capacit\u00E0 di riepilogo cronologico orario"},{"KOR2374",
															"Uso tablespace orario SumCap"},{"KOR2375",
																"Uso tablespace capacit\u00E0 di riepilogo cronologico orario"},
											{"KOR2376","Capacit\u00E0 di destinazione traccia oraria SumCap"},
											{"KOR2377",
												"Capacit\u00E0 di destinazione traccia capacit\u00E0 di riepilogo cronologico oraria"},
											{"KOR2378","Capacit\u00E0 di destinazione archivio mensile SumCap"},
											{"KOR2379",
												"Capacit\u00E0 di destinazione archivio capacit\u00E0 di riepilogo cronologico mensile"},
											{"KOR2380","Uso SGA mensile SumCap"},{"KOR2381",
												"Uso SGA capacit\u00E0 di riepilogo cronologico mensile"},
											{"KOR2382","Uso tablespace mensile SumCap"},{"KOR2383",
												"Uso tablespace capacit\u00E0 di riepilogo cronologico mensile"},
											{"KOR2384","Capacit\u00E0 di destinazione traccia mensile SumCap"},
											{"KOR2385",
												"Capacit\u00E0 di destinazione traccia capacit\u00E0 di riepilogo cronologico mensile"},
											{"KOR2386","Capacit\u00E0 di destinazione archivio settimanale SumCap"},
											{"KOR2387",
												"Capacit\u00E0 di destinazione archivio capacit\u00E0 di riepilogo cronologico settimanale"},
											{"KOR2388","Utilizzo file settimanale SumCap"},{"KOR2389",
												"Uso file capacit\u00E0 di riepilogo cronologico settimanale"},{
													"KOR2390","Uso SGA settimanale SumCap"},{"KOR2391",
														"Uso SGA capacit\u00E0 di riepilogo cronologico settimanale"},
											{"KOR2392","Uso tablespace settimanale SumCap"},
											{"KOR2393",
												"Uso tablespace capacit\u00E0 di riepilogo cronologico settimanale"},
											{"KOR2394","Capacit\u00E0 di destinazione traccia settimanale SumCap"},
											{"KOR2395",
												"Capacit\u00E0 di destinazione traccia capacit\u00E0 di riepilogo cronologico settimanale"},
											{"KOR2396","Conflitto di blocco giornaliero SumPerf"},{"KOR2397",
												"Conflitto di blocco prestazioni di riepilogo cronologico giornaliero"},{"KOR2398",
													"Prestazioni log di ripristino giornaliero SumPerf"},{"KOR2399",
														"Prestazioni log di ripristino di riepilogo cronologico prestazioni giornaliero"},
											{"KOR2400","Prestazioni SGA giornaliero SumPerf"},{"KOR2401",
												"Prestazioni SGA di riepilogo cronologico prestazioni giornaliero"},{
													"KOR2402","Riepilogo statistiche giornaliero SumPerf"},{
														"KOR2403",
														"Riepilogo cronologico statistiche prestazioni di riepilogo giornaliere"},
											{"KOR2404","Conflitto di blocco orario SumPerf"},{"KOR2405",
												"Conflitto di blocco prestazioni di riepilogo cronologico orario"},{
													"KOR2406","Prestazioni log di ripristino orario SumPerf"},
											{"KOR2407",
												"Prestazioni log di ripristino di prestazioni riepilogo cronologico orario"},
											{"KOR2408","Prestazioni SGA orario SumPerf"},
											{"KOR2409",
												"Prestazioni SGA di riepilogo cronologico prestazioni orario"},
											{"KOR2410","Riepilogo statistiche orario SumPerf"},{"KOR2411",
												"Riepilogo cronologico statistiche prestazioni di riepilogo orario"},{
													"KOR2412","Conflitto di blocco mensile SumPerf"},{"KOR2413",
														"Conflitto di blocco prestazioni di riepilogo cronologico mensile"},{
															"KOR2414",
															"Prestazioni log di ripristino mensile SumPerf"},{"KOR2415",
																"Prestazioni log di ripristino di riepilogo cronologico prestazioni mensile"},
											{"KOR2416","Prestazioni SGA mensile SumPerf"},{"KOR2417",
												"Prestazioni SGA di riepilogo cronologico prestazioni mensile"},
											{"KOR2418","Conflitto di blocco settimanale SumPerf"},{"KOR2419",
												"Conflitto di blocco prestazioni di riepilogo cronologico settimanale"},{
													"KOR2420","Prestazioni log di ripristino settimanale SumPerf"},
											{"KOR2421",
												"Prestazioni log di ripristino di prestazioni riepilogo cronologico settimanale"},
											{"KOR2422","Prestazioni SGA settimanale SumPerf"},{"KOR2423",
												"Prestazioni SGA di riepilogo cronologico prestazioni settimanale"},
											{"KOR2424","Riepilogo statistiche settimanale SumPerf"},{
												"KOR2425",
												"Riepilogo cronologico statistiche prestazioni di riepilogo settimanale"},
											{"KOR2426","SGA (System Global Area)"},{"KOR2427",
												"Query SGA (System Global Area)"},{"KOR2428","Tabella (6.1.0)"},
											{"KOR2429","Query tabella"},{"KOR2430","Tablespace"},{"KOR2431",
												"Query tablespace"},{"KOR2432","Tablespace (6.1.0)"},{
													"KOR2433","Query tablespace"},{"KOR2434","File tablespace"},
											{"KOR2435","Query file tablespace"},{"KOR2436",
												"File tablespace (Unicode)"},{"KOR2437",
													"Query file tablespace"},{"KOR2438","Segmento tablespace"},
											{"KOR2439","Query segmento tablespace"},{"KOR2440",
												"Segmento tablespace (6.1.0)"},{"KOR2441",
													"Query segmento tablespace"},{"KOR2442",
														"Globale statistiche velocit\u00E0 di trasmissione"},
											{"KOR2443",
												"Query globale statistiche velocit\u00E0 di trasmissione"},
											{"KOR2444",
												"Riepilogo statistiche velocit\u00E0 di trasmissione"},
											{"KOR2445",
												"Query Riepilogo statistiche velocit\u00E0 di trasmissione"},
											{"KOR2446",
												"Riepilogo statistiche velocit\u00E0 di trasmissione (6.1.0)"},
											{"KOR2447",
												"Query Riepilogo statistiche velocit\u00E0 di trasmissione"},
											{"KOR2448","Segmento rollback blocco transazioni"},{"KOR2449",
												"Query segmento rollback blocco transazioni"},{"KOR2450",
													"Testo SQL in attesa"},{"KOR2451","Query Testo SQL in attesa"},
											{"KOR2452","Testo SQL in attesa (Unicode)"},{"KOR2453",
												"Query Testo SQL in attesa"},{"KOR2454","Sessione in attesa"},
											{"KOR2455","Query sessione in attesa"},{"KOR2456",
												"Sessione in attesa (Unicode)"},{"KOR2457",
													"Query sessione in attesa"},{"KOR2458","Archivia in linea"},
											{"KOR2459",
												"Il valore per Numero totale di avvisi critici \u00E8 superiore a 0. Obsoleto nella V6.2.1, utilizzare Oracle_Alerts_C_2. "},
											{"KOR2460",
												"Il valore per Numero totale di avvisi di avvertenza \u00E8 superiore a 0. Obsoleto nella V6.2.1, utilizzare Oracle_Alerts_W_2."},
											{"KOR2461",
												"La percentuale di destinazione archivio Oracle \u00E8 maggiore o uguale a 80%"},
											{"KOR2462",
												"La percentuale di destinazione archivio Oracle varia tra 70 e 80 per cento"},
											{"KOR2463",
												"La percentuale di spazio dump di background utilizzato \u00E8 superiore a 95"},
											{"KOR2464",
												"La percentuale di spazio dump di background utilizzato \u00E8 a livello di avvertenza."},
											{"KOR2465",
												"La percentuale di riscontri nella cache dei dati \u00E8 inferiore a 70"},
											{"KOR2466",
												"La percentuale di riscontri nella cache dei dati \u00E8 superiore a 70 e inferiore a 90"},
											{"KOR2467","Checkpoint non obbligatorio"},{"KOR2468",
												"Il rapporto di righe continue \u00E8 superiore a 1"},{
													"KOR2469",
													"Il rapporto di righe continue \u00E8 superiore a 0 ed inferiore a 1"},
											{"KOR2470",
												"Il numero medio di cursori del server Oracle per transazione \u00E8 maggiore o uguale a 8"},
											{"KOR2471","Il modo log di archivio database Oracle \u00E8 disabilitato o in modo manuale"},
											{"KOR2472",
												"La quantit\u00E0 di spazio libero nel database \u00E8 inferiore al 20 percento"},
											{"KOR2473",
												"La percentuale di riscontri della cache dei dati del server Oracle \u00E8 minore di 30 e le letture logiche sono maggiori di 5/sec."},
											{"KOR2474",
												"I deadlock e timeout totali del server Oracle sono maggiori o uguali a 10"},
											{"KOR2475","Percentuale di riscontri cache del dizionario"},
											{"KOR2476","Percentuale di riscontri cache del dizionario"},
											{"KOR2477",
												"Il numero di attese del server Oracle di attese blocco/accodamento \u00E8 maggiore o uguale a 20 oltre intervallo"},
											{"KOR2478","Messaggio di errore ORA1578"},{"KOR2479",
												"Messaggio di errore log avviso ORA600"},{"KOR2480",
													"Messaggio di errore ORA60"},{"KOR2481",
														"Il numero di estensioni \u00E8 maggiore di 50. Obsoleto nella V6.2.1, utilizzare Oracle_Ext_Tbsp_C_2."},{
															"KOR2482",
															"Il numero di estensioni \u00E8 maggiore di 30 e minore di 50. Obsoleto nella V6.2.1, utilizzare Oracle_Ext_Tbsp_W_2."},
											{"KOR2483",
												"La frequenza delle attese per gli elenchi liberi e superiore a 2"},
											{"KOR2484",
												"La frequenza delle attese per gli elenchi liberi e superiore a 0.5 ed inferiore a 2"},
											{"KOR2485",
												"Il valore per Disavanzo spazio libero \u00E8 inferiore a 0. Obsoleto nella V6.2.1, utilizzare Oracle_FreeSpace_Deficit_C_2."},
											{"KOR2486",
												"La frammentazione dello spazio libero \u00E8 inferiore a 10."},
											{"KOR2487",
												"La frammentazione dello spazio libero \u00E8 inferiore a 30 e superiore a 10."},
											{"KOR2488","La percentuale di spazio libero \u00E8 inferiore a 5."},
											{"KOR2489","La percentuale di spazio libero \u00E8 a livello di avvertenza."},
											{"KOR2490","Log Writer \u00E8 attivo"},{"KOR2491",
												"Conflitto maggiore per numero totale di programmi di attesa"},
											{"KOR2492",
												"Conflitto maggiore per numero totale di programmi di attesa"},
											{"KOR2493",
												"Ricaricamenti libreria nella cache. Obsoleto nella V6.2.1, utilizzare Oracle_Lib_Reloads_Pct_C_2."},
											{"KOR2494",
												"Ricaricamenti libreria nella cache. Obsoleto nella V6.2.1, utilizzare Oracle_Lib_Reloads_Pct_W_2."},
											{"KOR2495","Lo stato del Listener \u00E8 inattivo."},{"KOR2496",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 1. Obsoleto nella V6.2.1, utilizzare Oracle_Max_Extents_C_2."},
											{"KOR2497",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 1. Obsoleto nella V6.2.1, utilizzare Oracle_Max_Extents_Tbsp_C_2."},
											{"KOR2498",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 5 e maggiore a 1. Obsoleto nella V6.2.1, utilizzare Oracle_Max_Extents_Tbsp_W_2."},
											{"KOR2499",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 5 e maggiore a 1. Obsoleto nella V6.2.1, utilizzare Oracle_Max_Extents_W_2."},
											{"KOR2500","Process Monitor \u00E8 attivo"},{"KOR2501",
												"La percentuale massima di file aperti consentiti \u00E8 superiore a 95"},{
													"KOR2502",
													"La percentuale massima di file aperti consentiti \u00E8 compresa tra 85 e 95"},
											{"KOR2503",
												"I processi attivi massimi del server Oracle sono superiori o pari a 90."},
											{"KOR2504",
												"La percentuale di processi massimi attivi server Oracle \u00E8 tra 80 e 90"},
											{"KOR2505","La percentuale di sessioni massime attive \u00E8 maggiore o uguale a 90"},
											{"KOR2506",
												"La percentuale di sessioni massime attive \u00E8 compresa tra 80 e 90"},
											{"KOR2507",
												"La percentuale di blocchi MAX_DML \u00E8 definita nell'inizializzazione"},
											{"KOR2508","Percentuale di blocchi MAX DML"},{"KOR2509",
												"La percentuale massima del numero di processi attivi \u00E8 superiore a 95."},
											{"KOR2510",
												"Il totale di processi Oracle in attesa di chiusura \u00E8 maggiore o uguale a 10"},
											{"KOR2511",
												"La percentuale del numero massimo di processi attivi \u00E8 inferiore a 95 e superiore a 85."},
											{"KOR2512",
												"Mancati riscontri di ripristino su acquisizioni. Obsoleto nella V6.2.1, utilizzare Oracle_Redo_Immediate_W_2."},
											{"KOR2513",
												"Il valore di Attese spazio log di ripristino \u00E8 maggiore di 5."},
											{"KOR2514",
												"Il valore per Attese per lo spazio per i log di ripristino \u00E8 superiore a 1 ed inferiore a 5."},
											{"KOR2515",
												"Valore di Attese per spazio log di ripristino del server Oracle per intervallo \u00E8 maggiore di 1"},
											{"KOR2516",
												"Valore di Attese per spazio log di ripristino del server Oracle per intervallo \u00E8 maggiore di 0 e minore di 2"},
											{"KOR2517",
												"Il numero totale di log di ripristino \u00E8 inferiore a 3"},
											{"KOR2518",
												"Il numero totale di log di ripristino \u00E8 inferiore a 10 e superiore a 3"},
											{"KOR2519",
												"Mancanze ripristino maggiori di 1%. Obsoleto nella V6.2.1, utilizzare Oracle_Redo_Miss_W_2."},
											{"KOR2520",
												"La percentuale di attese per buffer occupato \u00E8 superiore a 5."},
											{"KOR2521",
												"La percentuale di attese per buffer occupato \u00E8 superiore a 2 ed inferiore a 5."},
											{"KOR2522",
												"Spazio libero SGA del server Oracle \u00E8 minore di 1% e la percentuale richiami cache insufficiente"},
											{"KOR2523","System Monitor attivo"},{"KOR2524",
												"La traccia SQL globale di Oracle \u00E8 abilitata(parametro SQL_TRACE in init.ora)"},
											{"KOR2525",
												"L'uso CPU del server Oracle \u00E8 maggiore o uguale a 80 per cento"},
											{"KOR2526",
												"L'uso CPU del server Oracle \u00E8 compreso tra 70 e 80"},
											{"KOR2527","Stato del server Oracle Inattivo"},{"KOR2528",
												"Lo stato del server Oracle \u00E8 Inattivo"},{"KOR2529",
													"L'ordinamento disco del server Oracle \u00E8 superiore o pari al 70%."},
											{"KOR2530",
												"Lo spazio libero del tablespace System \u00E8 inferiore o uguale al 10%"},
											{"KOR2531",
												"Lo spazio libero di tablespace di sistema \u00E8 compreso tra il 10 e il 30 per cento"},
											{"KOR2532",
												"La percentuale del numero massimo di estensioni temporanee assegnate \u00E8 superiore a 95."},
											{"KOR2533",
												"La percentuale del numero massimo di estensioni temporanee assegnate \u00E8 a livello di avvertenza."},
											{"KOR2534",
												"Il tempo medio tra i checkpoint di Oracle \u00E8 inferiore o uguale a 5 o \u00E8 maggiore o uguale a 60 minuti"},
											{"KOR2535",
												"Il rapporto del server Oracle di rollback ai commit \u00E8 maggiore o uguale a 20"},
											{"KOR2536",
												"Totale CPU processo applicazione Oracle maggiore o uguale a 80 per cento"},
											{"KOR2537",
												"Numero totale di rollback necessari per i segmenti. Obsoleto nella V6.2.1, utilizzare Oracle_Total_Rollback_C_2."},
											{"KOR2538",
												"Numero totale di rollback necessari per i segmenti. Obsoleto nella V6.2.1, utilizzare Oracle_Total_Rollback_W_2."},
											{"KOR2539",
												"Numero di sessioni Oracle con stato di interrotto maggiore o uguale a 1"},
											{"KOR2540",
												"Totale CPU processo dei sistema Oracle maggiore o uguale al 30 per cento"},
											{"KOR2541","Enterprise Server Oracle"},{"KOR2542",
												"Enterprise statistiche Oracle"},{"KOR2543",
													"Azioni da intraprendere su server Oracle inattivo"},
											{"KOR2544",
												"Azioni da eseguire quando lo spazio \u00E8 insufficiente su Oracle"},
											{"KOR2545","File tablespace"},{"KOR2546","File tablespace"},{
												"KOR2547","Console eventi"},{"KOR2548","Console eventi"},{
													"KOR2549","Tabella Tablespace"},{"KOR2550",
														"Pi\u00E9 di pagina"},{"KOR2551",
															"Tabella Tablespace"},{"KOR2552",
																"Tabella tablespace (sostituito)"},{"KOR2553",
																	"Tabella Tablespace"},{"KOR2554","File tablespace"},{
																		"KOR2555","File tablespace"},{"KOR2556",
																			"Console eventi"},{"KOR2557","Console eventi"},{"KOR2558",
																				"Indice Tablespace"},{"KOR2559","Pi\u00E9 di pagina"},{
																					"KOR2560","Indice Tablespace"},{"KOR2561",
																						"Indice tablespace (sostituito)"},{"KOR2562",
																							"Indice Tablespace"},{"KOR2563","File tablespace"},{
																								"KOR2564","File tablespace"},{"KOR2565",
																									"Console eventi"},{"KOR2566",
																										"Console eventi"},{"KOR2567",
																											"Cluster tablespace"},{"KOR2568",
																												"Pi\u00E9 di pagina"},{"KOR2569",
																													"Cluster tablespace"},{"KOR2570",
																														"Cluster tablespace (sostituito)"},{"KOR2571",
																															"Cluster tablespace"},{"KOR2572",
																																"Cluster tablespace"},{"KOR2573",
																																	"Cluster tablespace"},{"KOR2574",
																																		"Indice Tablespace"},{"KOR2575",
																																			"Indice Tablespace"},{"KOR2576",
																																				"Tabella Tablespace"},{"KOR2577",
																																					"Tabella Tablespace"},{"KOR2578",
																																						"Cluster tablespace"},{"KOR2579",
																																							"Indice Tablespace"},{"KOR2580",
																																								"Tabella Tablespace"},{"KOR2581",
																																									"SQLPLUS"},{"KOR2582",
																																										"Avvia Listener"},{
																																											"KOR2583",
																																											"Arresta Listener"},{
																																												"KOR2584",
																																												"Dettagli del log dei messaggi di avviso"},
											{"KOR2585",
												"Dettagli del log dei messaggi di avviso"},{"KOR2586",
													"Dettagli del log dei messaggi di avviso"},{"KOR2587",
														"Riepilogo log dei messaggi di avviso"},{"KOR2588",
															"Riepilogo log dei messaggi di avviso"},{"KOR2589",
																"Riepilogo log dei messaggi di avviso"},{"KOR2590",
																	"Riepilogo log dei messaggi di avviso"},{"KOR2591",
																		"Riepilogo log dei messaggi di avviso"},{"KOR2592",
																			"Riepilogo log dei messaggi di avviso"},{"KOR2593",
																				"Riepilogo totali cache"},{"KOR2594",
																					"Riepilogo totali cache"},{"KOR2595",
																						"Riepilogo totali cache"},{"KOR2596",
																							"Riepilogo totali cache"},{"KOR2597",
																								"Riepilogo totali cache"},{"KOR2598",
																									"Riepilogo totali cache"},{"KOR2599",
																										"Utilizzo della cache della libreria"},{"KOR2600",
																											"Utilizzo della cache della libreria"},{"KOR2601",
																												"Utilizzo della cache della libreria"},{"KOR2602",
																													"Dettagli sessioni"},{"KOR2603",
																														"Dettagli sessioni"},{"KOR2604",
																															"Dettagli sessioni"},{"KOR2605",
																																"Segmento tablespace"},{"KOR2606",
																																	"Segmento tablespace"},{"KOR2607",
																																		"Segmento tablespace"},{"KOR2608",
																																			"Database"},{"KOR2609",
																																				"Database"},{"KOR2610",
																																					"Database"},{"KOR2611",
																																						"Grafico a barre"},{"KOR2612",
																																							"Grafico a barre"},{"KOR2613",
																																								"Grafico a barre"},{"KOR2614",
																																									"Database Oracle aziendali"},{
																																											"KOR2615",
																																											"Database Oracle aziendali"},{
																																												"KOR2616",
																																												"Tablespace Oracle per database"},{
																																													"KOR2617",
																																													"Tablespace Oracle per database"},{
																																														"KOR2618",
																																														"Blocco transazione"},{
																																															"KOR2619",
																																															"Blocco transazione"},{
																																																"KOR2620",
																																																"Blocco transazione"},{
																																																	"KOR2621",
																																																	"Dettagli sessioni"},{
																																																		"KOR2622",
																																																		"Dettagli sessioni"},{
																																																			"KOR2623",
																																																			"Dettagli sessioni"},{
																																																				"KOR2624",
																																																				"Dettagli sessioni"},{
																																																					"KOR2625",
																																																					"Dettagli sessioni"},{
																																																						"KOR2626",
																																																						"Processi Oracle"},{
																																																							"KOR2627",
																																																							"Processi Oracle"},{
																																																								"KOR2628",
																																																								"Processi Oracle"},{
																																																									"KOR2629",
																																																									"Percentuale CPU"},{
																																																										"KOR2630",
																																																										"Percentuale CPU"},{
																																																											"KOR2631",
																																																											"Percentuale CPU"},{
																																																												"KOR2632",
																																																												"Processi Oracle aziendali"},
											{"KOR2633","Processi Oracle aziendali"},{"KOR2634",
												"Processo Oracle per il server"},{"KOR2635",
													"Processo Oracle per il server"},{"KOR2636",
														"Configurazione server"},{"KOR2637",
															"Configurazione server"},{"KOR2638","Riepilogo server"},
											{"KOR2639","Riepilogo server"},{"KOR2640","Riepilogo server"},
											{"KOR2641","Percentuale CPU"},{"KOR2642","Percentuale CPU"},
											{"KOR2643","Percentuale CPU"},{"KOR2644",
												"Riepilogo server Oracle aziendale"},{"KOR2645",
													"Riepilogo server Oracle aziendale"},{"KOR2646",
														"Riepilogo server cronologico Oracle per server"},{
															"KOR2647",
															"Riepilogo server cronologico Oracle per server"},{
																"KOR2648","Opzioni server Oracle per il server"},{
																	"KOR2649",
																	"Opzioni server Oracle per il server"},{"KOR2650",
																			"Statistiche Oracle"},{"KOR2651",
																				"Statistiche Oracle"},{"KOR2652",
																					"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR2653",
												"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR2654","Testo SQL sessione"},{"KOR2655",
												"Testo SQL sessione"},{"KOR2656","Riepilogo SGA"},{"KOR2657",
													"Riepilogo SGA"},{"KOR2658","Riepilogo SGA"},{"KOR2659",
														"Utilizzo SGA"},{"KOR2660","Utilizzo SGA"},{"KOR2661",
															"Utilizzo SGA"},{"KOR2662","Utilizzo SGA"},{"KOR2663",
																"Utilizzo SGA"},{"KOR2664","Utilizzo SGA"},{"KOR2665",
																	"Utilizzo SGA"},{"KOR2666","Utilizzo SGA"},{"KOR2667",
																		"Utilizzo SGA"},{"KOR2668","Riepilogo totali cache"},{
																			"KOR2669","Riepilogo totali cache"},{"KOR2670",
																				"Riepilogo totali cache"},{"KOR2671",
																					"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2672",
																						"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2673",
																							"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2674",
																								"Analisi blocco"},{"KOR2675","Analisi blocco"},{"KOR2676",
																									"Analisi blocco"},{"KOR2677",
																										"Percentuale riscontri nella cache dei dati"},{"KOR2678",
																											"Percentuale riscontri nella cache dei dati"},{"KOR2679",
																												"Percentuale riscontri nella cache dei dati"},{
																														"KOR2680",
																														"Prestazioni Oracle aziendali"},{
																															"KOR2681",
																															"Prestazioni Oracle aziendali"},{
																																"KOR2682","Analisi blocco"},{"KOR2683",
																																	"Analisi blocco"},{"KOR2684",
																																		"Analisi blocco"},{"KOR2685",
																																			"Percentuale riscontri nella cache dei dati"},{"KOR2686",
																																				"Percentuale riscontri nella cache dei dati"},{
																																						"KOR2687",
																																						"Percentuale riscontri nella cache dei dati"},{
																																								"KOR2688",
																																								"Riepilogo totali cache"},{
																																									"KOR2689",
																																									"Riepilogo totali cache"},{
																																										"KOR2690",
																																										"Riepilogo totali cache"},{
																																											"KOR2691",
																																											"Oracle"},{
																																											"KOR2692",
																																											"Predefinito"},
											{"KOR2693","File tablespace"},{"KOR2694","File tablespace"},
											{"KOR2695","File tablespace"},{"KOR2696","File tablespace"},
											{"KOR2697","File tablespace"},{"KOR2698","File tablespace"},
											{"KOR2699","Tablespace per database"},{"KOR2700",
												"Tablespace per database"},{"KOR2701","Tablespace per database"},
											{"KOR2702","Grafico a barre"},{"KOR2703","Grafico a barre"},
											{"KOR2704","Grafico a barre"},{"KOR2705",
												"Segmento critico Oracle per tablespace"},{"KOR2706",
													"Segmento critico Oracle per tablespace"},{"KOR2707",
														"Segmento Oracle per tablespace"},{"KOR2708",
															"Segmento Oracle per tablespace"},{"KOR2709",
																"Segmento cronologico Oracle per tablespace"},{"KOR2710",
																	"Segmento cronologico Oracle per tablespace"},{"KOR2711",
																		"Statistiche rapporto"},{"KOR2712",
																			"Statistiche rapporto"},{"KOR2713","Statistiche rapporto"},
											{"KOR2714","Percentuale riscontri nella cache dei dati"},
											{"KOR2715","Percentuale riscontri nella cache dei dati"},
											{"KOR2716","Percentuale riscontri nella cache dei dati"},
											{"KOR2717","Statistiche Oracle aziendali"},{"KOR2718",
												"Statistiche Oracle aziendali"},{"KOR2719",
													"Statistiche Oracle per server"},{"KOR2720",
														"Statistiche Oracle per server"},{"KOR2721",
															"Percentuale riscontri nella cache dei dati"},{"KOR2722",
																"Percentuale riscontri nella cache dei dati"},{"KOR2723",
																	"Percentuale riscontri nella cache dei dati"},{"KOR2724",
																		"Statistiche rapporto"},{"KOR2725","Statistiche rapporto"},
											{"KOR2726","Statistiche rapporto"},{"KOR2727",
												"Riepilogo server Oracle per server"},{"KOR2728",
													"Riepilogo server Oracle per server"},{"KOR2729",
														"Riepilogo server cronologico Oracle per server"},{
															"KOR2730",
															"Riepilogo server cronologico Oracle per server"},{
																"KOR2731","Statistiche Oracle"},{"KOR2732",
																	"Query statistiche rapporto Oracle"},{"KOR2733",
																		"Console eventi"},{"KOR2734","Console eventi"},{
																			"KOR2735","Console eventi"},{"KOR2736",
																				"Processo per server"},{"KOR2737",
																					"Processo per server"},{"KOR2738",
																						"Processo per server"},{"KOR2739",
																							"Dettagli sessione Oracle per processo"},{"KOR2740",
																								"Dettagli sessione Oracle per processo"},{"KOR2741",
																									"Dettagli sessione cronologica Oracle per processo"},{
																											"KOR2742",
																											"Dettagli sessione cronologica Oracle per processo"},
											{"KOR2743","Server"},{"KOR2744","Server"},{"KOR2745","Server"},
											{"KOR2746","Percentuale CPU"},{"KOR2747","Percentuale CPU"},
											{"KOR2748","Percentuale CPU"},{"KOR2749",
												"Riepilogo server Oracle per server"},{"KOR2750",
													"Riepilogo server Oracle per server"},{"KOR2751",
														"Riepilogo server cronologico Oracle per server"},{
															"KOR2752",
															"Riepilogo server cronologico Oracle per server"},{
																"KOR2753","Statistiche Oracle"},{"KOR2754",
																	"Statistiche Oracle"},{"KOR2755","Statistiche rapporto"},
											{"KOR2756","Statistiche rapporto"},{"KOR2757","Statistiche rapporto"},
											{"KOR2758","Percentuale riscontri nella cache dei dati"},
											{"KOR2759","Percentuale riscontri nella cache dei dati"},
											{"KOR2760","Percentuale riscontri nella cache dei dati"},
											{"KOR2761","Riepilogo server Oracle per server"},{"KOR2762",
												"Riepilogo server Oracle per server"},{"KOR2763",
													"Riepilogo server cronologico Oracle per server"},{
														"KOR2764",
														"Riepilogo server cronologico Oracle per server"},{
															"KOR2765","Statistiche Oracle"},{"KOR2766",
																"Query statistiche rapporto Oracle"},{"KOR2767",
																	"Utilizzo della cache"},{"KOR2768",
																		"Utilizzo della cache"},{"KOR2769","Utilizzo della cache"},{
																			"KOR2770","Statistiche per server"},{"KOR2771",
																				"Statistiche per server"},{"KOR2772",
																					"Statistiche per server"},{"KOR2773",
																						"Statistiche Oracle aziendali"},{"KOR2774",
																							"Statistiche Oracle aziendali"},{"KOR2775",
																								"Statistiche velocit\u00E0 di trasmissione per server"},{
																										"KOR2776",
																										"Statistiche velocit\u00E0 di trasmissione per server"},
											{"KOR2777",
												"Statistiche velocit\u00E0 di trasmissione per server"},
											{"KOR2778",
												"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2779",
													"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2780",
														"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2781",
															"Riepilogo server Oracle aziendale"},{"KOR2782",
																"Riepilogo server Oracle aziendale"},{"KOR2783",
																	"Riepilogo server cronologico Oracle per server"},{
																			"KOR2784",
																			"Riepilogo server cronologico Oracle per server"},{
																				"KOR2785",
																				"Opzioni server Oracle per il server"},{"KOR2786",
																					"Opzioni server Oracle per il server"},{"KOR2787",
																						"Statistiche Oracle"},{"KOR2788",
																							"Statistiche Oracle"},{"KOR2789",
																								"Statistiche Oracle per server"},{"KOR2790",
																									"Statistiche Oracle per server"},{
																										"KOR2791","Processi"},{"KOR2792",
																											"Processi"},{"KOR2793","Processi"},{
																												"KOR2794","Grafico a barre"},{"KOR2795",
																													"Grafico a barre"},{"KOR2796",
																														"Grafico a barre"},{"KOR2797",
																															"Riepilogo processo Oracle per server"},{
																																	"KOR2798",
																																	"Riepilogo processo Oracle per server"},{
																																			"KOR2799",
																																			"Riepilogo processo cronologico Oracle per server"},{
																																				"KOR2800",
																																				"Riepilogo processo cronologico Oracle per server"},{
																																					"KOR2801",
																																					"Database"},{"KOR2802","Database"},
											{"KOR2803","Database"},{"KOR2804","Grafico a barre"},{"KOR2805",
												"Grafico a barre"},{"KOR2806","Grafico a barre"},{"KOR2807",
													"Database Oracle per server"},{"KOR2808",
														"Database Oracle per server"},{"KOR2809",
															"Database cronologico Oracle per server"},{"KOR2810",
																"Database cronologico Oracle per server"},{"KOR2811",
																	"Riepilogo server"},{"KOR2812","Riepilogo server"},{
																		"KOR2813","Riepilogo server"},{"KOR2814","Percentuale CPU"},
											{"KOR2815","Percentuale CPU"},{"KOR2816","Percentuale CPU"},{
												"KOR2817","Riepilogo SGA"},{"KOR2818","Riepilogo SGA"},{
													"KOR2819","Riepilogo SGA"},{"KOR2820",
														"Percentuale di SGA libera"},{"KOR2821",
															"Percentuale di SGA libera"},{"KOR2822",
																"Percentuale di SGA libera"},{"KOR2823",
																	"Dimensione SGA"},{"KOR2824","Dimensione SGA"},{
																		"KOR2825","Dimensione SGA"},{"KOR2826",
																			"Opzioni server"},{"KOR2827","Opzioni server"},{
																				"KOR2828",
																				"Opzioni server"},{"KOR2829",
																					"Configurazione server"},{"KOR2830",
																						"Configurazione server"},{"KOR2831",
																							"Configurazione server"},{"KOR2832",
																								"Riepilogo server"},{"KOR2833",
																									"Riepilogo server"},{"KOR2834",
																										"Riepilogo server"},{"KOR2835",
																											"Riepilogo sessioni"},{"KOR2836",
																												"Riepilogo sessioni"},{"KOR2837",
																													"Riepilogo sessioni"},{"KOR2838",
																														"Riepilogo sessioni"},{"KOR2839",
																															"Riepilogo sessioni"},{"KOR2840",
																																"Riepilogo sessioni"},{"KOR2841",
																																	"Riepilogo log dei messaggi di avviso"},{"KOR2842",
																																		"Riepilogo log dei messaggi di avviso"},{"KOR2843",
																																			"Riepilogo log dei messaggi di avviso"},{"KOR2844",
																																				"Riepilogo log dei messaggi di avviso"},{"KOR2845",
																																					"Riepilogo log dei messaggi di avviso"},{"KOR2846",
																																						"Riepilogo log dei messaggi di avviso"},{"KOR2847",
																																							"Riepilogo totali cache"},{"KOR2848",
																																								"Riepilogo totali cache"},{"KOR2849",
																																									"Riepilogo totali cache"},{"KOR2850",
																																										"Riepilogo totali cache"},{"KOR2851",
																																											"Riepilogo totali cache"},{"KOR2852",
																																												"Riepilogo totali cache"},{"KOR2853",
																																													"Analisi blocco"},{"KOR2854",
																																														"Analisi blocco"},{"KOR2855",
																																															"Analisi blocco"},{"KOR2856",
																																																"Riepilogo conflitti"},{"KOR2857",
																																																	"Riepilogo conflitti"},{"KOR2858",
																																																		"Riepilogo conflitti"},{"KOR2859",
																																																			"Riepilogo di log"},{"KOR2860",
																																																				"Riepilogo di log"},{"KOR2861",
																																																					"Riepilogo di log"},{"KOR2862",
																																																						"Riepilogo di log"},{"KOR2863",
																																																							"Riepilogo di log"},{"KOR2864",
																																																								"Riepilogo di log"},{"KOR2865",
																																																									"Riepilogo database"},{"KOR2866",
																																																										"Riepilogo database"},{"KOR2867",
																																																											"Riepilogo database"},{"KOR2868",
																																																												"Riepilogo database"},{"KOR2869",
																																																													"Riepilogo database"},{"KOR2870",
																																																														"Riepilogo database"},{"KOR2871",
																																																															"Riepilogo processi"},{"KOR2872",
																																																																"Riepilogo processi"},{"KOR2873",
																																																																	"Riepilogo processi"},{"KOR2874",
																																																																		"Percentuale CPU"},{"KOR2875",
																																																																			"Percentuale CPU"},{"KOR2876",
																																																																				"Percentuale CPU"},{"KOR2877",
																																																																					"Configurazione server"},{"KOR2878",
																																																																						"Configurazione server"},{"KOR2879",
																																																																							"Dettagli Statistiche rapporto server"},
											{"KOR2880",
												"Dettagli Statistiche rapporto server"},{"KOR2881",
													"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR2882",
												"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR2883","Dettagli statistiche rapporto"},{"KOR2884",
												"Dettagli statistiche rapporto"},{"KOR2885",
													"Dettagli statistiche rapporto"},{"KOR2886",
														"Riepilogo statistiche rapporto"},{"KOR2887",
															"Riepilogo statistiche rapporto"},{"KOR2888",
																"Riepilogo statistiche rapporto"},{"KOR2889",
																	"Utilizzo della cache"},{"KOR2890",
																		"Utilizzo della cache"},{"KOR2891",
																			"Utilizzo della cache"},{"KOR2892",
																				"Configurazione server"},{"KOR2893",
																					"Configurazione server"},{"KOR2894",
																						"Statistiche server"},{"KOR2895",
																							"Statistiche server"},{"KOR2896",
																								"Dettagli statistiche"},{"KOR2897",
																									"Dettagli statistiche"},{"KOR2898",
																										"Dettagli statistiche"},{"KOR2899",
																											"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
																													"KOR2900",
																													"Riepilogo statistiche velocit\u00E0 di trasmissione"},
											{"KOR2901",
												"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
													"KOR2902",
													"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2903",
														"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2904",
															"Statistiche Velocit\u00E0 di trasmissione"},{"KOR2905",
																"Configurazione server"},{"KOR2906",
																	"Configurazione server"},{"KOR2907",
																		"Statistiche server"},{"KOR2908",
																			"Statistiche server"},{"KOR2909",
																				"Testo SQL in attesa"},{"KOR2910",
																					"Testo SQL in attesa"},{"KOR2911",
																						"Testo SQL di blocco"},{"KOR2912",
																							"Testo SQL di blocco"},{"KOR2913",
																								"Testo SQL di blocco"},{"KOR2914",
																									"Testo SQL di blocco"},{"KOR2915",
																										"Console eventi"},{"KOR2916",
																											"Console eventi"},{"KOR2917",
																												"Console eventi"},{"KOR2918",
																													"Testo SQL di blocco"},{"KOR2919",
																														"Testo SQL di blocco"},{"KOR2920",
																															"Testo SQL di blocco"},{"KOR2921",
																																"Testo SQL in attesa"},{"KOR2922",
																																	"Testo SQL in attesa"},{"KOR2923",
																																		"Testo SQL in attesa"},{"KOR2924",
																																			"Dettagli sessioni"},{"KOR2925",
																																				"Dettagli sessioni"},{"KOR2926",
																																					"Dettagli sessioni"},{"KOR2927",
																																						"Dettagli sessioni"},{"KOR2928",
																																							"Dettagli sessioni"},{"KOR2929",
																																								"Dettagli sessioni"},{"KOR2930",
																																									"File tablespace"},{"KOR2931",
																																										"File tablespace"},{"KOR2932",
																																											"Attributi segmento di rollback blocco transazione"},{
																																													"KOR2933",
																																													"Attributi segmento di rollback blocco transazione"},
											{"KOR2934",
												"Attributi segmento di rollback blocco transazione"},
											{"KOR2935","Console eventi"},{"KOR2936","Console eventi"},{
												"KOR2937","Console eventi"},{"KOR2938","Testo SQL"},{
													"KOR2939","Testo SQL"},{"KOR2940",
														"Statistiche velocit\u00E0 di trasmissione server"},{
															"KOR2941",
															"Statistiche velocit\u00E0 di trasmissione server"},{
																"KOR2942",
																"Statistiche velocit\u00E0 di trasmissione server"},{
																	"KOR2943",
																	"Statistiche Velocit\u00E0 di trasmissione"},{
																		"KOR2944",
																		"Statistiche Velocit\u00E0 di trasmissione"},{
																			"KOR2945",
																			"Statistiche Velocit\u00E0 di trasmissione"},{
																				"KOR2946",
																				"Statistiche rapporto server"},{"KOR2947",
																					"Statistiche rapporto server"},{"KOR2948",
																						"Statistiche rapporto server"},{"KOR2949",
																							"Percentuale riscontri nella cache dei dati"},{
																									"KOR2950",
																									"Percentuale riscontri nella cache dei dati"},{
																										"KOR2951",
																										"Percentuale riscontri nella cache dei dati"},{
																											"KOR2952",
																											"Prestazioni SGA (media mensile)"},
											{"KOR2953",
												"Prestazioni SGA (media mensile)"},{"KOR2954",
													"Prestazioni SGA (media mensile)"},{"KOR2955",
														"Prestazioni log di ripristino (media mensile)"},{
															"KOR2956",
															"Prestazioni log di ripristino (media mensile)"},{
																"KOR2957",
																"Prestazioni log di ripristino (media mensile)"},{
																	"KOR2958","Conflitti blocco (media mensile)"},{"KOR2959",
																		"Conflitti blocco (media mensile)"},{"KOR2960",
																			"Conflitti blocco (media mensile)"},{"KOR2961",
																				"Riepilogo cronologico settimanale prestazioni Oracle"},
											{"KOR2962",
												"Riepilogo cronologico settimanale prestazioni Oracle"},
											{"KOR2963",
												"Riepilogo cronologico settimanale prestazioni Oracle"},
											{"KOR2964",
												"Utilizzo SGA (minimo mensile)"},{"KOR2965",
													"Utilizzo SGA (minimo mensile)"},{"KOR2966",
														"Utilizzo SGA (minimo mensile)"},{"KOR2967",
															"Uso tablespace (minimo mensile)"},{"KOR2968",
																"Uso tablespace (minimo mensile)"},{"KOR2969",
																	"Uso tablespace (minimo mensile)"},{"KOR2970",
																		"Capacit\u00E0 di destinazione traccia (massimo mensile)"},
											{"KOR2971",
												"Capacit\u00E0 di destinazione traccia (massimo mensile)"},
											{"KOR2972",
												"Capacit\u00E0 di destinazione traccia (massimo mensile)"},
											{"KOR2973",
												"Capacit\u00E0 di destinazione archivio (minimo mensile)"},
											{"KOR2974",
												"Capacit\u00E0 di destinazione archivio (minimo mensile)"},
											{"KOR2975",
												"Capacit\u00E0 di destinazione archivio (minimo mensile)"},
											{"KOR2976",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR2977",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR2978",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR2979",
												"Riepilogo cronologico settimanale capacit\u00E0 Oracle"},
											{"KOR2980",
												"Disponibilit\u00E0 per nodo origine (media mensile)"},
											{"KOR2981",
												"Disponibilit\u00E0 per nodo origine (media mensile)"},
											{"KOR2982",
												"Disponibilit\u00E0 per nodo origine (media mensile)"},
											{"KOR2983","Riepilogo sessioni (media mensile)"},{"KOR2984",
												"Riepilogo sessioni (media mensile)"},{"KOR2985",
													"Riepilogo sessioni (media mensile)"},{"KOR2986",
														"Riepilogo log dei messaggi di avviso (media mensile)"},{
															"KOR2987",
															"Riepilogo log dei messaggi di avviso (media mensile)"},{
																"KOR2988",
																"Riepilogo log dei messaggi di avviso (media mensile)"},{
																	"KOR2989",
																	"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR2990",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR2991",
												"Riepilogo cronologico settimanale disponibilit\u00E0 Oracle"},
											{"KOR2992","Disponibilit\u00E0 (settimanale)"},{"KOR2993",
												"Disponibilit\u00E0 (settimanale)"},{"KOR2994",
													"Disponibilit\u00E0 (settimanale)"},{"KOR2995",
														"Riepilogo sessioni (settimanale)"},{"KOR2996",
															"Riepilogo sessioni (settimanale)"},{"KOR2997",
																"Riepilogo sessioni (settimanale)"},{"KOR2998",
																	"Stato listener (settimanale)"},{"KOR2999",
																		"Stato listener (settimanale)"},{"KOR3000",
																			"Stato listener (settimanale)"},{"KOR3001",
																				"Configurazione istanza (settimanale)"},{"KOR3002",
																					"Configurazione istanza (settimanale)"},{"KOR3003",
																						"Configurazione istanza (settimanale)"},{"KOR3004",
																							"Riepilogo del log dei messaggi di avviso (settimanale)"},
											{"KOR3005",
												"Riepilogo del log dei messaggi di avviso (settimanale)"},
											{"KOR3006",
												"Riepilogo del log dei messaggi di avviso (settimanale)"},
											{"KOR3007",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR3008",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR3009",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR3010",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR3011",
												"Riepilogo cronologico giornaliero disponibilit\u00E0 Oracle"},
											{"KOR3012","Disponibilit\u00E0 (oraria)"},{"KOR3013",
												"Disponibilit\u00E0 (oraria)"},{"KOR3014","Disponibilit\u00E0 (oraria)"},
											{"KOR3015","Riepilogo sessioni (giornaliero)"},{"KOR3016",
												"Riepilogo sessioni (giornaliero)"},{"KOR3017",
													"Riepilogo sessioni (giornaliero)"},{"KOR3018",
														"Stato listener (giornaliero)"},{"KOR3019",
															"Stato listener (giornaliero)"},{"KOR3020",
																"Stato listener (giornaliero)"},{"KOR3021",
																	"Configurazione istanza (giornaliero)"},{"KOR3022",
																		"Configurazione istanza (giornaliero)"},{"KOR3023",
																			"Configurazione istanza (giornaliero)"},{"KOR3024",
																				"Riepilogo log dei messaggi di avviso (giornaliero)"},{"KOR3025",
																					"Riepilogo log dei messaggi di avviso (giornaliero)"},{"KOR3026",
																						"Riepilogo log dei messaggi di avviso (giornaliero)"},
											{"KOR3027",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR3028",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR3029",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR3030",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR3031",
												"Riepilogo cronologico disponibilit\u00E0 oraria Oracle"},
											{"KOR3032","Riepilogo sessioni (orario)"},{"KOR3033",
												"Riepilogo sessioni (orario)"},{"KOR3034",
													"Riepilogo sessioni (orario)"},{"KOR3035",
														"Stato listener (orario)"},{"KOR3036",
															"Stato listener (orario)"},{"KOR3037",
																"Stato listener (orario)"},{"KOR3038",
																	"Disponibilit\u00E0 (oraria)"},{"KOR3039",
																		"Disponibilit\u00E0 (oraria)"},{"KOR3040",
																			"Disponibilit\u00E0 (oraria)"},{"KOR3041",
																				"Configurazione istanza (orario)"},{"KOR3042",
																					"Configurazione istanza (orario)"},{"KOR3043",
																						"Configurazione istanza (orario)"},{"KOR3044",
																							"Riepilogo del log dei messaggi di avviso (orario)"},{"KOR3045",
																								"Riepilogo del log dei messaggi di avviso (orario)"},{"KOR3046",
																									"Riepilogo del log dei messaggi di avviso (orario)"},
											{"KOR3047","Utilizzo SGA (settimanale)"},{"KOR3048",
												"Utilizzo SGA (settimanale)"},{"KOR3049",
													"Utilizzo SGA (settimanale)"},{"KOR3050",
														"Uso tablespace (settimanale)"},{"KOR3051",
															"Uso tablespace (settimanale)"},{"KOR3052",
																"Uso tablespace (settimanale)"},{"KOR3053",
																	"Capacit\u00E0 destinazione traccia (settimanale)"},{
																			"KOR3054",
																			"Capacit\u00E0 destinazione traccia (settimanale)"},{
																				"KOR3055",
																				"Capacit\u00E0 destinazione traccia (settimanale)"},
											{"KOR3056",
												"Capacit\u00E0 di destinazione archivio (settimanale)"},
											{"KOR3057",
												"Capacit\u00E0 di destinazione archivio (settimanale)"},
											{"KOR3058",
												"Capacit\u00E0 di destinazione archivio (settimanale)"},
											{"KOR3059","Utilizzo file (settimanale)"},{"KOR3060",
												"Utilizzo file (settimanale)"},{"KOR3061",
													"Utilizzo file (settimanale)"},{"KOR3062",
														"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},{
															"KOR3063",
															"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR3064",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR3065",
												"Riepilogo cronologico capacit\u00E0 Oracle giornaliera"},
											{"KOR3066","Utilizzo SGA (orario)"},{"KOR3067",
												"Utilizzo SGA (orario)"},{"KOR3068","Utilizzo SGA (orario)"},
											{"KOR3069","Uso tablespace (orario)"},{"KOR3070",
												"Uso tablespace (orario)"},{"KOR3071","Uso tablespace (orario)"},{
													"KOR3072","Capacit\u00E0 di destinazione traccia (orario)"},{
														"KOR3073","Capacit\u00E0 di destinazione traccia (orario)"},{
															"KOR3074",
															"Capacit\u00E0 di destinazione traccia (orario)"},{"KOR3075",
																"Utilizzo File (orario)"},{"KOR3076","Utilizzo File (orario)"},
											{"KOR3077","Utilizzo File (orario)"},{"KOR3078",
												"Capacit\u00E0 di destinazione archivio (orario)"},{"KOR3079",
													"Capacit\u00E0 di destinazione archivio (orario)"},{"KOR3080",
														"Capacit\u00E0 di destinazione archivio (orario)"},{"KOR3081",
															"Prestazioni SGA (settimanale)"},{"KOR3082",
																"Prestazioni SGA (settimanale)"},{"KOR3083",
																	"Prestazioni SGA (settimanale)"},{"KOR3084",
																		"Prestazioni log di ripristino (settimanale)"},{"KOR3085",
																			"Prestazioni log di ripristino (settimanale)"},{"KOR3086",
																				"Prestazioni log di ripristino (settimanale)"},{
																						"KOR3087",
																						"Riepilogo statistiche (settimanale)"},{"KOR3088",
																							"Riepilogo statistiche (settimanale)"},{"KOR3089",
																								"Riepilogo statistiche (settimanale)"},{"KOR3090",
																									"Conflitti blocco (settimanale)"},{"KOR3091",
																										"Conflitti blocco (settimanale)"},{"KOR3092",
																											"Conflitti blocco (settimanale)"},{
																													"KOR3093",
																													"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR3094",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR3095",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR3096",
												"Riepilogo cronologico giornaliero prestazioni Oracle"},
											{"KOR3097","Prestazioni SGA (giornaliero)"},{"KOR3098",
												"Prestazioni SGA (giornaliero)"},{"KOR3099",
													"Prestazioni SGA (giornaliero)"},{"KOR3100",
														"Prestazioni log Red (giornaliero)"},{"KOR3101",
															"Prestazioni log Red (giornaliero)"},{"KOR3102",
																"Prestazioni log Red (giornaliero)"},{"KOR3103",
																	"Riepilogo statistiche (giornaliero)"},{"KOR3104",
																		"Riepilogo statistiche (giornaliero)"},{"KOR3105",
																			"Riepilogo statistiche (giornaliero)"},{"KOR3106",
																				"Conflitti blocco (giornaliero)"},{"KOR3107",
																					"Conflitti blocco (giornaliero)"},{"KOR3108",
																						"Conflitti blocco (giornaliero)"},{"KOR3109",
																							"Riepilogo cronologico orario prestazioni Oracle"},
											{"KOR3110",
												"Riepilogo cronologico orario prestazioni Oracle"},
											{"KOR3111",
												"Riepilogo cronologico orario prestazioni Oracle"},
											{"KOR3112",
												"Riepilogo cronologico orario prestazioni Oracle"},
											{"KOR3113","Prestazioni SGA (orario)"},{"KOR3114",
												"Prestazioni SGA (orario)"},{"KOR3115",
													"Prestazioni SGA (orario)"},{"KOR3116",
														"Prestazioni log di ripristino (orario)"},{"KOR3117",
															"Prestazioni log di ripristino (orario)"},{"KOR3118",
																"Prestazioni log di ripristino (orario)"},{"KOR3119",
																	"Conflitti blocco (orario)"},{"KOR3120",
																		"Conflitti blocco (orario)"},{"KOR3121",
																			"Conflitti blocco (orario)"},{"KOR3122",
																				"Riepilogo statistiche (orario)"},{"KOR3123",
																					"Riepilogo statistiche (orario)"},{"KOR3124",
																						"Riepilogo statistiche (orario)"},{"KOR3125",
																							"Utilizzo SGA (giornaliero)"},{"KOR3126",
																								"Utilizzo SGA (giornaliero)"},{"KOR3127",
																									"Utilizzo SGA (giornaliero)"},{"KOR3128",
																										"Capacit\u00E0 di destinazione archivio (giornaliero)"},
											{"KOR3129",
												"Capacit\u00E0 di destinazione archivio (giornaliero)"},
											{"KOR3130",
												"Capacit\u00E0 di destinazione archivio (giornaliero)"},
											{"KOR3131",
												"Capacit\u00E0 di destinazione traccia (giornaliero)"},
											{"KOR3132",
												"Capacit\u00E0 di destinazione traccia (giornaliero)"},
											{"KOR3133",
												"Capacit\u00E0 di destinazione traccia (giornaliero)"},
											{"KOR3134","Utilizzo File (giornaliero)"},{"KOR3135",
												"Utilizzo File (giornaliero)"},{"KOR3136",
													"Utilizzo File (giornaliero)"},{"KOR3137",
														"Utilizzo Tablespace (giornaliero)"},{"KOR3138",
															"Utilizzo Tablespace (giornaliero)"},{"KOR3139",
																"Utilizzo Tablespace (giornaliero)"},{"KOR3140",
																	"Riepilogo cronologico capacit\u00E0 oraria Oracle"},{
																		"KOR3141",
																		"Riepilogo cronologico capacit\u00E0 oraria Oracle"},{
																			"KOR3142",
																			"Riepilogo cronologico capacit\u00E0 oraria Oracle"},{
																				"KOR3143",
																				"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR3144",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR3145",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR3146",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR3147",
												"Riepilogo cronologico capacit\u00E0 oraria Oracle"},
											{"KOR3148","Riepilogo totali cache"},{"KOR3149",
												"Enterprise Server Oracle"},{"KOR3150",
													"Enterprise statistiche Oracle"},{"KOR3151",
														"Dettagli del log dei messaggi di avviso"},{"KOR3152",
															"Dettagli del log dei messaggi di avviso"},{"KOR3153",
																"Dettagli del log dei messaggi di avviso"},{"KOR3154",
																	"Riepilogo log dei messaggi di avviso"},{"KOR3155",
																		"Riepilogo log dei messaggi di avviso"},{"KOR3156",
																			"Riepilogo log dei messaggi di avviso"},{"KOR3157",
																				"Riepilogo log dei messaggi di avviso"},{"KOR3158",
																					"Riepilogo log dei messaggi di avviso"},{"KOR3159",
																						"Riepilogo log dei messaggi di avviso"},{"KOR3160",
																							"Riepilogo totali cache"},{"KOR3161",
																								"Riepilogo totali cache"},{"KOR3162",
																									"Riepilogo totali cache"},{"KOR3163",
																										"Percentuale riscontri richiami totali libreria"},{
																												"KOR3164",
																												"Percentuale riscontri esecuzioni totali libreria"},
											{"KOR3165","Percentuale riscontri totali dizionario"},{
												"KOR3166","Percentuali riscontri rilevazioni dizionario"},
											{"KOR3167",
												"Mancati riscontri percentuale in attesa buffer log di ripristino"},
											{"KOR3168",
												"Mancati riscontri percentuale immediati buffer log di ripristino"},
											{"KOR3169","Riepilogo totali cache"},{"KOR3170",
												"Riepilogo totali cache"},{"KOR3171","Riepilogo totali cache"},
											{"KOR3172","Utilizzo della cache della libreria"},{"KOR3173",
												"Utilizzo della cache della libreria"},{"KOR3174",
													"Utilizzo della cache della libreria"},{"KOR3175",
														"Riepilogo totali cache (sostituito)"},{"KOR3176",
															"Riepilogo totali cache e query d'uso"},{"KOR3177",
																"Dettagli sessioni"},{"KOR3178","Dettagli sessioni"},{
																	"KOR3179","Dettagli sessioni"},{"KOR3180",
																		"Segmento tablespace"},{"KOR3181",
																			"Segmento tablespace"},{"KOR3182",
																				"Segmento tablespace"},{"KOR3183","Database"},{
																					"KOR3184","Database"},{"KOR3185","Database"},{"KOR3186",
																						"Grafico a barre"},{"KOR3187","Grafico a barre"},{"KOR3188",												"Grafico a barre"},{"KOR3189",
																							"Database Oracle aziendali"},{"KOR3190",
																								"Database Oracle aziendali"},{"KOR3191",
																									"Tablespace Oracle per database"},{"KOR3192",
																										"Tablespace Oracle per database"},{"KOR3193",
																											"Blocco transazione"},{"KOR3194",
																												"Blocco transazione"},{"KOR3195",
																													"Blocco transazione"},{"KOR3196",
																														"Dettagli sessioni"},{"KOR3197",
																															"Dettagli sessioni"},{"KOR3198",
																																"Dettagli sessioni"},{"KOR3199",
																																	"Dettagli sessioni"},{"KOR3200",
																																		"Dettagli sessioni"},{"KOR3201",
																																			"Processi Oracle"},{"KOR3202",
																																				"Processi Oracle"},{"KOR3203",
																																					"Processi Oracle"},{"KOR3204",
																																						"Percentuale CPU"},{"KOR3205",
																																							"Percentuale CPU"},{"KOR3206",
																																								"Percentuale CPU"},{"KOR3207",
																																									"Processi Oracle aziendali"},{
																																											"KOR3208",
																																											"Processi Oracle aziendali"},
											{"KOR3209",
												"Processo Oracle per il server"},{"KOR3210",
													"Processo Oracle per il server"},{"KOR3211",
														"Configurazione server"},{"KOR3212",
															"Configurazione server"},{"KOR3213","Riepilogo server"},
											{"KOR3214","Riepilogo server"},{"KOR3215","Riepilogo server"},
											{"KOR3216","Percentuale CPU"},{"KOR3217","Percentuale CPU"},
											{"KOR3218","Percentuale CPU"},{"KOR3219",
												"Riepilogo server Oracle aziendale"},{"KOR3220",
													"Riepilogo server Oracle aziendale"},{"KOR3221",
														"Riepilogo server cronologico Oracle per server"},{
															"KOR3222",
															"Riepilogo server cronologico Oracle per server"},{
																"KOR3223","Opzioni server Oracle per il server"},{"KOR3224",
																	"Opzioni server Oracle per il server"},{"KOR3225",
																		"Statistiche Oracle"},{"KOR3226","Statistiche Oracle"},{
																			"KOR3227",
																			"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR3228",
												"Statistiche velocit\u00E0 di trasmissione Oracle per server"},
											{"KOR3229","Testo SQL sessione"},{"KOR3230",
												"Testo SQL sessione"},{"KOR3231","Riepilogo SGA"},{"KOR3232",
													"Riepilogo SGA"},{"KOR3233","Riepilogo SGA"},{"KOR3234",
														"Utilizzo SGA"},{"KOR3235","Utilizzo SGA"},{"KOR3236",
															"Utilizzo SGA"},{"KOR3237","Utilizzo SGA"},{"KOR3238",
																"Utilizzo SGA"},{"KOR3239","Utilizzo SGA"},{"KOR3240",
																	"La modalit\u00E0 di log archivio database di Oracle \u00E8 disabilitata"},{
																			"KOR3400","Coda avanzata (621)"},{"KOR3401",
																				"Query Coda avanzata (621) "},{"KOR3402",
																					"Riepilogo log dei messaggi di avviso (621)"},{"KOR3403",
																						"Query Riepilogo log dei messaggi di avviso (621)"},{
																								"KOR3404",
																								"Sessione di blocco (621)"},{"KOR3405",
																									"Query Sessione di blocco (621)"},{"KOR3406",
																										"Dettaglio Sessione di blocco (621)"},{"KOR3407",
																											"Query  dettagli Sessione di blocco (621)"},{
																													"KOR3408",
																													"Riepilogo Totali cache (621)"},{
																														"KOR3409",
																														"Query Riepilogo Totali cache (621)"},{
																															"KOR3410",
																															"Cluster (621)"},{"KOR3411",
																																"Query cluster (621)"},{
																																	"KOR3412",
																																	"Riepilogo database (621)"},{
																																		"KOR3413",
																																		"Query Riepilogo database (621)"},{
																																			"KOR3414",
																																			"Uso cache libreria (621)"},{
																																				"KOR3415",
																																				"Query Uso cache libreria (621)"},{
																																					"KOR3416",
																																					"Conflitto blocchi (621)"},{
																																						"KOR3417",
																																						"Query Conflitto blocchi (621)"},{
																																							"KOR3418",
																																							"Riepilogo di log (621)"},{
																																								"KOR3419",
																																								"Query Riepilogo di log (621)"},{
																																									"KOR3420",
																																									"Dettagli processo (621)"},{
																																										"KOR3421",
																																										"Query Dettagli processo (621)"},{
																																											"KOR3422",
																																											"Riepilogo statistiche rapporto (621)"},{
																																												"KOR3423",
																																												"Query Riepilogo statistiche rapporto (621)"},{
																																													"KOR3424",
																																													"Segmento di rollback (621)"},{
																																														"KOR3425",
																																														"Query Segmento di rollback (621)"},{
																																															"KOR3426",
																																															"Riepilogo server (621)"},{
																																																"KOR3427",
																																																"Query Riepilogo server (621)"},{
																																																	"KOR3428",
																																																	"Dettagli sessione (621)"},{
																																																		"KOR3429",
																																																		"Query  Dettagli sessione (621)"},{
																																																			"KOR3430",
																																																			"Dettagli sessione per il processo (621)"},{
																																																				"KOR3431",
																																																				"Query Dettagli sessione per il processo (621)"},{
																																																					"KOR3432",
																																																					"Globale SGA (621)"},{
																																																						"KOR3433",
																																																						"Query Globale SGA (621)"},{
																																																							"KOR3434",
																																																							"Riepilogo SGA (621)"},{
																																																								"KOR3435",
																																																								"Query Riepilogo SGA (621)"},{
																																																									"KOR3436",
																																																									"Utilizzo SGA (621)"},{
																																																										"KOR3437",
																																																										"Query Utilizzo SGA (621)"},{
																																																											"KOR3438",
																																																											"Dettagli statistiche (621)"},{
																																																												"KOR3439",
																																																												"Query Dettagli statistiche (621)"},{
																																																													"KOR3440",
																																																													"Tablespace (621)"},{
																																																														"KOR3441",
																																																														"Query Tablespace (621)"},{
																																																															"KOR3442",
																																																															"File tablespace (621)"},{
																																																																"KOR3443",
																																																																"Query File tablespace (621)"},{
																																																																	"KOR3444",
																																																																	"Segmento tablespace (621)"},{
																																																																		"KOR3445",
																																																																		"Query Segmento tablespace (621)"},{
																																																																			"KOR3446",
																																																																			"Riepilogo Statistiche velocit\u00E0 di trasmissione (621)"},{
																																																																				"KOR3447",
																																																																				"Query Riepilogo Statistiche velocit\u00E0 di trasmissione (621)"},{
																																																																					"KOR3448",
																																																																					"Segmento di rollback blocco transazioni (621)"},{
																																																																						"KOR3449",
																																																																						"Query Segmento di rollback blocco transazioni (621)"},{
																																																																							"KOR3450",
																																																																							"Sessione in attesa (621)"},{
																																																																								"KOR3451",
																																																																								"Query Sessione in attesa (621)"},{
																																																																									"KOR3452",
																																																																									"Tabella (621)"},{
																																																																										"KOR3453",
																																																																										"Query Tabella (621)"},{
																																																																											"KOR3454",
																																																																											"Globale totali cache (621)"},{
																																																																												"KOR3455",
																																																																												"Query Globale totali cache (621)"},{
																																																																													"KOR3456",
																																																																													"Indice (621)"},{
																																																																														"KOR3457",
																																																																														"Query Indice (621)"},{
																																																																															"KOR3458",
																																																																															"Testo SQL (621)"},{
																																																																																"KOR3459",
																																																																																"Query Testo SQL (621)"},{
																																																																																	"KOR3460",
																																																																																	"Testo SQL di blocco (621)"},{
																																																																																		"KOR3461",
																																																																																		"Query Testo SQL di blocco (621)"},{
																																																																																			"KOR3462",
																																																																																			"Testo SQL in attesa (621)"},{
																																																																																				"KOR3463",
																																																																																				"Query Testo SQL in attesa (621)"},{
																																																																																					"KOR3464",
																																																																																					"File tablespace"},
											{"KOR3465","File tablespace"},{"KOR3466","Console eventi"},{
												"KOR3467","Console eventi"},{"KOR3468","Console eventi"},{
													"KOR3469","Console eventi"},{"KOR3470","Console eventi"},{
														"KOR3471","Console eventi"},{"KOR3472","Cluster tablespace"},
											{"KOR3473","Cluster tablespace"},{"KOR3474","Cluster tablespace"},
											{"KOR3475","Cluster tablespace"},{"KOR3476","Cluster tablespace"},
											{"KOR3477","Console eventi"},{"KOR3478","Console eventi"},{
												"KOR3479","Console eventi"},{"KOR3480","Console eventi"},{
													"KOR3481","Console eventi"},{"KOR3482","Console eventi"},{
														"KOR3483","Segmento tablespace"},{"KOR3484","Segmento tablespace"},
											{"KOR3485","Segmento tablespace"},{"KOR3486","Segmento tablespace"},
											{"KOR3487","Segmento tablespace"},{"KOR3488","File tablespace"},
											{"KOR3489","File tablespace"},{"KOR3490","File tablespace"},{
												"KOR3491","File tablespace"},{"KOR3492","Dimensione"},{
													"KOR3493","Dimensione"},{"KOR3494","Dimensione"},{"KOR3495",
														"Dimensione totale (KB)"},{"KOR3496",
															"Blocco libero pi\u00F9 grande (KB)"},{"KOR3497",
																"Dimensione"},{"KOR3498",
																	"Percentuale di spazio libero"},{"KOR3499",
																		"Percentuale di spazio libero"},{"KOR3500",
																			"Percentuale di spazio libero"},{"KOR3501",
																				"Percentuale spazio libero"},{"KOR3502",
																					"Percentuale spazio libero pi\u00F9 grande"},{"KOR3503",
																						"Percentuale di spazio libero"},{"KOR3504",
																							"File tablespace"},{"KOR3505",
																								"Console eventi"},{"KOR3506",
																									"Console eventi"},{"KOR3507",
																										"Console eventi"},{"KOR3508",
																											"Console eventi"},{"KOR3509",
																												"Console eventi"},{"KOR3510",
																													"Console eventi"},{"KOR3511",
																														"Indice Tablespace"},{"KOR3512",
																															"Indice Tablespace"},{"KOR3513",
																																"Indice Tablespace"},{"KOR3514",
																																	"Indice Tablespace"},{"KOR3515",
																																		"Indice Tablespace"},{"KOR3516",
																																			"Console eventi"},{"KOR3517",
																																				"Console eventi"},{"KOR3518",
																																					"Console eventi"},{"KOR3519",
																																						"Console eventi"},{"KOR3520",
																																							"Console eventi"},{"KOR3521",
																																								"Console eventi"},{"KOR3522",
																																									"Tabella Tablespace"},{"KOR3523",
																																										"Tabella Tablespace"},{"KOR3524",
																																											"Tabella Tablespace"},
											{"KOR3525","Tabella Tablespace"},{"KOR3526","Tabella Tablespace"},
											{"KOR3527","Segmento tablespace"},{"KOR3528","Segmento tablespace"},
											{"KOR3529","Cluster tablespace"},{"KOR3530","Cluster tablespace"},
											{"KOR3531","Indice Tablespace"},{"KOR3532","Indice Tablespace"},
											{"KOR3533","Tabella Tablespace"},{"KOR3534","Tabella Tablespace"},
											{"KOR3535","Percentuale di spazio libero"},{"KOR3536","Tablespace"},
											{"KOR3537","Tablespace"},{"KOR3538","Tablespace"},{"KOR3539",
												"Percentuale di spazio libero DB"},{"KOR3540",
													"Percentuale libera di SYSTEM TS"},{"KOR3541",
														"Percentuale massima di file aperti"},{"KOR3542",
															"Riepilogo database"},{"KOR3543","Riepilogo database"},{
																"KOR3544","Riepilogo database"},{"KOR3545","Tablespace"},
											{"KOR3546","Tablespace"},{"KOR3547","Tablespace"},{"KOR3548",
												"Tablespace"},{"KOR3549","Riepilogo database"},{"KOR3550",
													"Riepilogo database"},{"KOR3551","Riepilogo database"},
											{"KOR3552","Riepilogo database"},{"KOR3553","Riepilogo database"},
											{"KOR3554","Riepilogo totali cache"},{"KOR3555",
												"Riepilogo totali cache"},{"KOR3556",
													"Riepilogo totali cache"},{"KOR3557","Riepilogo totali cache"},
											{"KOR3558",
												"Percentuale riscontri richiami totali libreria"},{
													"KOR3559",
													"Percentuale riscontri esecuzioni totali libreria"},
											{"KOR3560","Percentuale riscontri totali dizionario"},{
												"KOR3561","Percentuali riscontri rilevazioni dizionario"},
											{"KOR3562",
												"Mancati riscontri percentuale in attesa buffer log di ripristino"},
											{"KOR3563",
												"Mancati riscontri percentuale immediati buffer log di ripristino"},
											{"KOR3564","Riepilogo totali cache"},{"KOR3565",
												"Riepilogo totali cache"},{"KOR3566","Riepilogo totali cache"},
											{"KOR3567","Riepilogo totali cache"},{"KOR3568",
												"Riepilogo totali cache aziendale"},{"KOR3569",
													"Riepilogo statistiche rapporto"},{"KOR3570",
														"Riepilogo statistiche rapporto"},{"KOR3571",
															"Riepilogo statistiche rapporto"},{"KOR3572",
																"Riepilogo statistiche rapporto"},{"KOR3573",
																	"Percentuale disco ordinamenti"},{"KOR3574",
																		"Percentuale riscontri nella cache dei dati"},{"KOR3575",
																			"Utilizzo della cache"},{"KOR3576",
																				"Utilizzo della cache"},{"KOR3577",
																					"Utilizzo della cache"},{"KOR3578",
																						"Utilizzo della cache"},{"KOR3579",
																							"Dettagli statistiche rapporto"},{
																									"KOR3580",
																									"Dettagli statistiche rapporto"},
											{"KOR3581",
												"Dettagli statistiche rapporto"},{"KOR3582",
													"Dettagli statistiche rapporto"},{"KOR3583",
														"Dettagli Statistiche rapporto server"},{"KOR3584",
															"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
																	"KOR3585",
																	"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
																		"KOR3586",
																		"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
																			"KOR3587",
																			"Riepilogo statistiche velocit\u00E0 di trasmissione"},{
																				"KOR3588",
																				"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3589",
																					"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3590",
																						"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3591",
																							"Numero di accessi (al sec)"},{"KOR3592",
																								"Letture fisiche (al sec.)"},{"KOR3593",
																									"Scritture fisiche (al sec.)"},{"KOR3594",
																										"Chiamate ripetitive (al sec.)"},{"KOR3595",
																											"Righe ordinate (al sec.)"},{"KOR3596",
																												"Letture logiche (al sec.)"},{
																														"KOR3597",
																														"Numero di transazioni (al sec.)"},
											{"KOR3598",
												"Chiamate utente (al sec.)"},{"KOR3599",
													"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3600",
														"Dettagli statistiche"},{"KOR3601","Dettagli statistiche"},
											{"KOR3602","Dettagli statistiche"},{"KOR3603",
												"Dettagli statistiche"},{"KOR3604",
													"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR3605",
												"Dettagli Statistiche rapporto server"},{"KOR3606",
													"Dettagli Statistiche rapporto server"},{"KOR3607",
														"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR3608",
												"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR3609",
												"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3610",
													"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3611",
														"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3612",
															"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3613",
																"Letture fisiche (al sec.)"},{"KOR3614",
																	"Scritture fisiche (al sec.)"},{"KOR3615",
																		"Chiamate ripetitive (al sec.)"},{"KOR3616",
																			"Righe ordinate (al sec.)"},{"KOR3617",
																				"Letture logiche (al sec.)"},{"KOR3618",
																					"Numero di transazioni (al sec.)"},{"KOR3619",
																						"Chiamate utente (al sec.)"},{"KOR3620",
																							"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3621",
																								"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3622",
																									"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3623",
																										"Statistiche Velocit\u00E0 di trasmissione"},{"KOR3624",
																											"Statistiche rapporto"},{"KOR3625",
																												"Statistiche rapporto"},{"KOR3626",
																													"Statistiche rapporto"},{"KOR3627",
																														"Statistiche rapporto"},{"KOR3628",
																															"Percentuale disco ordinamenti"},{"KOR3629",
																																"Percentuale riscontri nella cache dei dati"},{"KOR3630",
																																	"Percentuale riscontri nella cache dei dati"},{"KOR3631",
																																		"Percentuale riscontri nella cache dei dati"},{"KOR3632",
																																			"Percentuale riscontri nella cache dei dati"},{"KOR3633",
																																				"Percentuale riscontri nella cache dei dati"},{"KOR3634",
																																					"Riepilogo statistiche server"},{"KOR3635",
																																						"Riepilogo server"},{"KOR3636",
																																							"Configurazione server"},{"KOR3637",
																																								"Configurazione server"},{"KOR3638",
																																									"Configurazione server"},{"KOR3639",
																																										"Riepilogo server"},{"KOR3640",
																																											"Riepilogo server"},{"KOR3641",
																																												"Riepilogo server"},{"KOR3642",
																																													"Riepilogo server"},{"KOR3643",
																																														"Utilizzo CPU"},{"KOR3644",
																																															"Utilizzo CPU"},{"KOR3645",
																																																"Utilizzo CPU"},{"KOR3646",
																																																	"Percentuale CPU SO totale"},{"KOR3647",
																																																		"Percentuale CPU server"},{"KOR3648",
																																																			"Utilizzo CPU"},{"KOR3649",
																																																				"Riepilogo server"},{"KOR3650",
																																																					"Riepilogo log dei messaggi di avviso"},{"KOR3651",
																																																						"Riepilogo log dei messaggi di avviso"},{"KOR3652",
																																																							"Riepilogo log dei messaggi di avviso"},{"KOR3653",
																																																								"Riepilogo log dei messaggi di avviso"},{"KOR3654",
																																																									"Riepilogo log dei messaggi di avviso"},{"KOR3655",
																																																										"Riepilogo log dei messaggi di avviso"},{"KOR3656",
																																																											"Riepilogo log dei messaggi di avviso"},{
																																																													"KOR3657",
																																																													"Errori totali dall'avvio"},{
																																																														"KOR3658",
																																																														"Totale errori per l'intervallo"},
											{"KOR3659","Riepilogo log dei messaggi di avviso"},{"KOR3660",
												"Dettagli del log dei messaggi di avviso"},{"KOR3661",
													"Dettagli del log dei messaggi di avviso"},{"KOR3662",
														"Dettagli del log dei messaggi di avviso"},{"KOR3663",
															"Riepilogo log dei messaggi di avviso"},{"KOR3664",
																"Utilizzo della cache della libreria"},{"KOR3665",
																	"Utilizzo della cache della libreria"},{"KOR3666",
																		"Utilizzo della cache della libreria"},{"KOR3667",
																			"Utilizzo della cache della libreria"},{"KOR3668",
																				"Riepilogo totali cache"},{"KOR3669",
																					"Riepilogo totali cache"},{"KOR3670",
																						"Riepilogo totali cache"},{"KOR3671",
																							"Riepilogo totali cache"},{"KOR3672",
																								"Riepilogo totali cache"},{"KOR3673",
																									"Riepilogo totali cache"},{"KOR3674",
																										"Riepilogo totali cache"},{"KOR3675",
																											"Percentuale riscontri richiami totali libreria"},{
																													"KOR3676",
																													"Percentuale riscontri esecuzioni totali libreria"},
											{"KOR3677","Percentuale riscontri totali dizionario"},{
												"KOR3678","Percentuali riscontri rilevazioni dizionario"},
											{"KOR3679",
												"Mancati riscontri percentuale in attesa buffer log di ripristino"},
											{"KOR3680",
												"Mancati riscontri percentuale immediati buffer log di ripristino"},
											{"KOR3681","Riepilogo totali cache"},{"KOR3682",
												"Riepilogo totali cache"},{"KOR3683","Console eventi"},{
													"KOR3684","Console eventi"},{"KOR3685","Console eventi"},
											{"KOR3686",
												"Attributi segmento di rollback blocco transazione"},
											{"KOR3687",
												"Attributi segmento di rollback blocco transazione"},
											{"KOR3688",
												"Attributi segmento di rollback blocco transazione"},
											{"KOR3689",
												"Attributi segmento di rollback blocco transazione"},
											{"KOR3690","Blocco transazione"},{"KOR3691","Blocco transazione"},
											{"KOR3692","Blocco transazione"},{"KOR3693","Riepilogo di log"},
											{"KOR3694","Riepilogo di log"},{"KOR3695","Riepilogo di log"},
											{"KOR3696","Riepilogo di log"},{"KOR3697","Riepilogo di log"},
											{"KOR3698","Riepilogo di log"},{"KOR3699","Riepilogo di log"},
											{"KOR3700","Totale segmenti rollback in linea"},{"KOR3701",
												"Totale segmenti rollback"},{"KOR3702",
													"Totale di RBS che richiedono il recupero"},{"KOR3703",
														"Totale segmenti non in linea in sospeso"},{"KOR3704",
															"Totale estensioni rollback"},{"KOR3705",
																"Totale transazioni attive"},{"KOR3706",
																	"Totale riduzioni segmenti di rollback"},{"KOR3707",
																		"Totale estensioni segmenti di rollback"},{"KOR3708",
																			"Riepilogo di log"},{"KOR3709","Segmento rollback"},{
																				"KOR3710",
																				"Segmento rollback"},{"KOR3711",
																					"Segmento rollback"},{"KOR3712",
																						"Riepilogo di log"},{"KOR3713",
																							"Console eventi"},{"KOR3714",
																								"Console eventi"},{"KOR3715",
																									"Console eventi"},{"KOR3716",
																										"Testo SQL"},{"KOR3717",
																											"Testo SQL"},{"KOR3718",
																												"Testo SQL"},{"KOR3719",
																													"Testo SQL"},{"KOR3720",
																														"Testo SQL"},{"KOR3721",
																															"Testo SQL"},{"KOR3722",
																																"Testo SQL"},{"KOR3723",
																																	"Dettagli sessioni"},{"KOR3724",
																																		"Dettagli sessioni"},{"KOR3725",
																																			"Dettagli sessioni"},{"KOR3726",
																																				"Dettagli sessioni"},{"KOR3727",
																																					"Totale di richiami coerenti"},
											{"KOR3728",
												"Totale di richiami di blocco"},{"KOR3729",
													"Totale di letture fisiche"},{"KOR3730",
														"Totale modifiche coerenti"},{"KOR3731",
															"Totale modifiche di blocco"},{"KOR3732",
																"Dettagli sessioni"},{"KOR3733","Dettagli sessioni"},{
																	"KOR3734","Dettagli sessioni"},{"KOR3735",
																		"Dettagli sessioni"},{"KOR3736","Dettagli sessioni"},{
																			"KOR3737","Dettagli sessioni"},{"KOR3738",
																				"Dettagli sessioni"},{"KOR3739",
																					"Riepilogo processi"},{"KOR3740","Riepilogo processi"},
											{"KOR3741","Riepilogo processi"},{"KOR3742","Processi"},{
												"KOR3743","Processi"},{"KOR3744","Processi"},{"KOR3745",
													"Sistema percentuale CPU server"},{"KOR3746",
														"Applicazione percentuale CPU server"},{"KOR3747",
															"Percentuale CPU"},{"KOR3748","Percentuale CPU"},{
																"KOR3749","Percentuale CPU"},{"KOR3750",
																	"Dettagli processo"},{"KOR3751","Dettagli processo"},{
																		"KOR3752","Dettagli processo"},{"KOR3753",
																			"Dettagli processo"},{"KOR3754",
																				"Riepilogo processi"},{"KOR3755",
																					"Console eventi"},{"KOR3756","Console eventi"},{
																						"KOR3757","Console eventi"},{"KOR3758",
																							"Testo SQL"},{"KOR3759","Testo SQL"},{
																								"KOR3760","Testo SQL"},{"KOR3761",
																									"Testo SQL"},{"KOR3762","Testo SQL sessione"},{
																										"KOR3763",
																										"Testo SQL sessione"},{"KOR3764",
																											"Testo SQL sessione"},{"KOR3765",
																												"Percentuale uso sessione"},{
																														"KOR3766",
																														"Percentuale uso sessione"},
											{"KOR3767","Percentuale uso sessione"},{"KOR3768",
												"Riepilogo sessioni"},{"KOR3769","Riepilogo sessioni"},{
													"KOR3770","Riepilogo sessioni"},{"KOR3771",
														"Riepilogo sessioni"},{"KOR3772","Riepilogo sessioni"},{
															"KOR3773","Riepilogo sessioni"},{"KOR3774",
																"Dettagli sessioni"},{"KOR3775","Dettagli sessioni"},{
																	"KOR3776","Dettagli sessioni"},{"KOR3777",
																		"Dettagli sessioni"},{"KOR3778",
																			"Riepilogo sessioni"},{"KOR3779","Riepilogo SGA"},{
																				"KOR3780","Riepilogo SGA"},{"KOR3781",
																					"Riepilogo SGA"},{"KOR3782","Riepilogo SGA"},{"KOR3783",
																						"Percentuale di SGA libera"},{"KOR3784",
																							"Percentuale di SGA libera"},{"KOR3785",
																								"Percentuale di SGA libera"},{"KOR3786",
																									"Percentuale di SGA libera"},{"KOR3787",
																										"Percentuale di SGA libera"},{"KOR3788",
																											"Dimensione totale SGA (MB)"},{
																													"KOR3789",
																													"Dimensione cache dati (MB)"},{
																														"KOR3790",
																														"Dimensione lotto condiviso (MB)"},
											{"KOR3791","Dimensione SGA"},{"KOR3792","Dimensione SGA"},{
												"KOR3793","Dimensione SGA"},{"KOR3794","Dimensione SGA"},{
													"KOR3795","Riepilogo SGA (System Global Area) aziendale"},{
														"KOR3796","Console eventi"},{"KOR3797","Console eventi"},{
															"KOR3798","Console eventi"},{"KOR3799",
																"Testo SQL di blocco"},{"KOR3800",
																	"Testo SQL di blocco"},{"KOR3801",
																		"Testo SQL di blocco"},{"KOR3802",
																			"Testo SQL di blocco"},{"KOR3803",
																				"Testo SQL di blocco"},{"KOR3804",
																					"Console eventi"},{"KOR3805",
																						"Console eventi"},{"KOR3806",
																							"Console eventi"},{"KOR3807",
																								"Testo SQL in attesa"},{"KOR3808",
																									"Testo SQL in attesa"},{"KOR3809",
																										"Testo SQL in attesa"},{"KOR3810",
																											"Testo SQL in attesa"},{"KOR3811",
																												"Testo SQL in attesa"},{"KOR3812",
																													"Testo SQL di blocco"},{
																															"KOR3813",
																															"Testo SQL di blocco"},{"KOR3814",
																																"Testo SQL in attesa"},{"KOR3815",
																																	"Testo SQL in attesa"},{"KOR3816",
																																		"Totale di richiami coerenti"},{"KOR3817",
																																			"Totale di richiami di blocco"},{"KOR3818",
																																				"Totale di letture fisiche"},{
																																						"KOR3819",
																																						"Sessione di blocco"},{
																																							"KOR3820",
																																							"Sessione di blocco"},{
																																								"KOR3821",
																																								"Sessione di blocco"},{
																																									"KOR3822",
																																									"Sessione di blocco"},{
																																										"KOR3823",
																																										"Dettagli sessioni di blocco"},
											{"KOR3824",
												"Dettagli sessioni di blocco"},{"KOR3825",
													"Dettagli sessioni di blocco"},{"KOR3826",
														"Dettagli sessioni di blocco"},{"KOR3827",
															"Dettagli sessioni in attesa"},{"KOR3828",
																"Dettagli sessioni in attesa"},{"KOR3829",
																	"Dettagli sessioni in attesa"},{"KOR3830",
																		"Dettagli sessioni in attesa"},{"KOR3831",
																			"Totale di richiami coerenti"},{"KOR3832",
																				"Totale di richiami di blocco"},{"KOR3833",
																					"Totale di letture fisiche"},{"KOR3834",
																						"Sessione in attesa"},{"KOR3835",
																							"Sessione in attesa"},{"KOR3836",
																								"Sessione in attesa"},{"KOR3837",
																									"Sessione in attesa"},{"KOR3838",
																										"Dettagli sessioni"},{"KOR3839",
																											"Dettagli sessioni"},{"KOR3840",
																												"Dettagli sessioni"},{"KOR3841",
																													"Riepilogo conflitti"},{"KOR3842",
																														"Riepilogo conflitti"},{"KOR3843",
																															"Riepilogo conflitti"},{"KOR3844",
																																"Percentuale programmi di blocco sessioni"},
											{"KOR3845",
												"Percentuale programmi in attesa di sessioni"},{"KOR3846",
													"Percentuale di distribuzione dei conflitti maggiori"},
											{"KOR3847","Analisi blocco"},{"KOR3848","Analisi blocco"},
											{"KOR3849","Analisi blocco"},{"KOR3850","Conflitto blocchi"},
											{"KOR3851","Conflitto blocchi"},{"KOR3852","Conflitto blocchi"},
											{"KOR3853","Conflitto blocchi"},{"KOR3854","Riepilogo conflitti"},
											{"KOR3855","Riepilogo SGA"},{"KOR3856","Utilizzo SGA"},{
												"KOR3857","Percentuale cache dati SGA"},{"KOR3858",
													"Percentuale cache dizionario SGA"},{"KOR3859",
														"Percentuale area SQL SGA"},{"KOR3860",
															"Percentuale cache libreria SGA"},{"KOR3861",
																"Percentuale PL/SQL SGA"},{"KOR3862",
																	"Percentuale SGA - Altro"},{"KOR3863",
																		"Percentuale di SGA libera"},{"KOR3864",
																			"Utilizzo SGA"},{"KOR3865",
																				"Riepilogo SGA (System Global Area)"},
											{"KOR3870",
												"Il valore per Totale avvisi critici \u00E8 superiore a 0."},
											{"KOR3871",
												"Il valore per Totale avvisi di avvertenza \u00E8 superiore a 0."},
											{"KOR3872","Il numero di estensioni \u00E8 maggiore di 50."},
											{"KOR3873",
												"Il numero di estensioni \u00E8 maggiore di 30 e minore di 50."},
											{"KOR3874",
												"Il valore per Disavanzo spazio libero \u00E8 inferiore a 0."},
											{"KOR3875",
												"I ricaricamenti libreria nella cache sono maggiori di 500."},
											{"KOR3876",
												"I ricaricamenti libreria nella cache sono maggiori di 200 e minori di o uguali a 500."},
											{"KOR3877",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 1."},
											{"KOR3878",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 1."},
											{"KOR3879",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 5 e maggiore di 1."},
											{"KOR3880",
												"Il numero totale di estensioni non assegnate \u00E8 inferiore a 5 e maggiore di 1."},
											{"KOR3881",
												"Mancati riscontri buffer log di ripristino da richiamare immediatamente."},
											{"KOR3882","Mancanze ripristino maggiori di 1%. "},{"KOR3883",
												"Il numero totale di rollback necessari per i segmenti \u00E8 maggiore di 90."},
											{"KOR3884",
												"Il numero totale di rollback necessari per i segmenti \u00E8 maggiore di 80 e minore di o uguale a 90."},
											{"KOR3885","File tablespace"},{"KOR3886","Segmento tablespace"},
											{"KOR3887","Cluster tablespace"},{"KOR3888","Indice Tablespace"},
											{"KOR3889","Tabella Tablespace"},{"KOR3890",
												"Dettagli Statistiche rapporto server"},{"KOR3891",
													"Dettagli Statistiche velocit\u00E0 di trasmissione server"},
											{"KOR3892","Configurazione server"},{"KOR3893",
												"Blocco transazione"},{"KOR3894","Testo SQL"},{"KOR3895",
													"Dettagli sessioni"},{"KOR3896","Testo SQL sessione"},{
														"KOR3897","Testo SQL di blocco"},{"KOR3898",
															"Testo SQL in attesa"},{"KOR3899",
																"Dettagli sessioni"}};;

	/**
	 * This is the hook ListResourceBundle calls to get its data. The JDK calls it when it first
	 * needs to look up a key or list the keys, and then keeps the resulting map for that bundle
	 * instance. As a result, the trace written here normally appears once for each loaded
	 * instance, not once for each lookup. The method takes no input and has one return path.
	 */
	@Override
	public Object[][] getContents()
	{
		// Opens the trace entry for this call, tagged as public and named after the method
		// signature. It is paired with the single exitFunction call on the return line, which is
		// the only way out of the method.
		Function f=unit.entry(entryOf.Public,"getContents()");
		// Writes a trace line made of the IntegerVersion value, the fixed " (1.11)" text, and the
		// runtime class name. getClass() reports the actual class of the object, so a subclass
		// would log its own name. For a plain instance, the text ends with "class
		// candle.kor.resources.KorBundle_it".
		f.print("version "+version.getVersion()+" (1.11), class "+this.getClass().getName());
		// The static contents table is passed through exitFunction, and the result is cast back to
		// Object[][] because the value comes back from that call under a general type. If the
		// returned object were not an Object[][], the cast would throw ClassCastException.
		// ListResourceBundle then walks whatever array comes back, reading each row as a key and a
		// value.
		return (Object[][])f.exitFunction(contents);
	}

	/**
	 * A cache shared by every caller of getBundle. It stays null until the first call and is never
	 * reset anywhere in this class, so once set it lasts for as long as the class stays loaded.
	 */
	private static Bundle bundle;

	/**
	 * A static factory, so callers reach it as KorBundle_it.getBundle() without creating an
	 * instance of the resource class. It does not build a KorBundle_it instance. It builds or
	 * returns a Bundle described by the base name, the identifier, and the locale. Every call
	 * after the first returns the cached handle without building or registering anything again.
	 */
	public static final Bundle getBundle()
	{
		// Opens the trace entry for this call. It is paired with the exitFunction on the return
		// line, which both the first call and later calls reach.
		Function f=unit.entry(entryOf.Public,"getBundle()");
		// Only the first call finds the field null and goes into the branch that creates and
		// registers the Bundle. Every later call skips the branch and goes straight to the return.
		if(bundle==null)
		{
			// The locale is read from BundleManager only at this moment, on the first call. This
			// class never rebuilds the cached Bundle, so a later change to BundleManager's current
			// locale does not change the object this method returns. The arguments are the "kor"
			// identifier, the base name without a locale suffix, and that locale.
			bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());

			// The static field is assigned before this registration call. If addBundle, the trace
			// print, or SingletonManager.add throws, the field already holds the new Bundle. Later
			// calls then find it non-null and skip the registration steps that did not finish. The
			// registration calls happen in this order: BundleManager first, then SingletonManager.
			BundleManager.addBundle(bundle);
			// Traces the version value together with the fixed identifier and base name. The
			// message reads "version", then the IntegerVersion value, then " (1.11), id kor, name
			// candle.kor.resources.KorBundle". It is written only on the call that creates the
			// Bundle.
			f.print("version "+version.getVersion()+" (1.11), id "+BUNDLE_ID+", name "+BUNDLE_NAME);

			// The same Bundle object already handed to BundleManager is also given to
			// SingletonManager. This happens only inside the null branch, so each class load makes
			// at most one such call from this method.
			SingletonManager.add(bundle);
		}

		// The cached Bundle goes through exitFunction and is cast back, because that call returns
		// a general type. Both the first call and all later calls leave through this line, and
		// both pass in the same field value.
		return (Bundle)f.exitFunction(bundle);
	}

	/**
	 * Implements Versioned by reporting the value held by the static IntegerVersion. The method
	 * takes no input and returns whatever IntegerVersion.getVersion() produces, as an Object.
	 */
	@Override
	public Object getVersion()
	{
		// Opens the trace entry for this call. It is closed on the next line, which is the only
		// return path.
		Function f=unit.entry(entryOf.Public,"getVersion()");
		// Delegates straight to the shared IntegerVersion. The result type of getVersion is passed
		// through exitFunction unchanged, so no conversion happens here.
		return f.exitFunction(version.getVersion());
	}

	/**
	 * Implements Versioned by letting the shared IntegerVersion compare its own value with the
	 * argument. The argument is typed Object, so any null or type checks, and the meaning of the
	 * returned int, are decided inside IntegerVersion.compareVersion, not in this class.
	 */
	@Override
	public int compareVersion(Object aVersion)
	{
		// Opens the trace entry for this call, named with the parameter type. It is closed by the
		// exitFunction on the next line.
		Function f=unit.entry(entryOf.Public,"compareVersion(Object)");
		// The int from IntegerVersion.compareVersion is passed through exitFunction and returned
		// as this method's result. This class adds no extra logic to the comparison.
		return f.exitFunction(version.compareVersion(aVersion));
	}
}
