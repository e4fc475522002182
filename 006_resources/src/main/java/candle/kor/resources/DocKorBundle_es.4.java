package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle. Supplies the key and value pairs for the Oracle segment,
 * tablespace, lock summary and lock conflict documentation tables.
 */
public class DocKorBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Segment table. Each row is a two-element {key, value} array. The key is the table prefix
	 * plus a column name. A key ending in ".ENUM." followed by a value gives the text shown in
	 * place of that raw value. Every call builds a new array, so callers can change the result
	 * without affecting later calls.
	 */
	public Object[][] _oM13() {

		// 2147483647 is Integer.MAX_VALUE. It is read as a saturated column that shows "Valor
		// excede máximo" rather than the number. The suffix must be the plain decimal text of the
		// value, with no grouping or sign. FREESPCDAE also maps -1 to "ND". The "\n" in headings
		// splits a column title over several lines, for example "Nombre\nhost" gives two lines.
		// "*" is the value for SAMPLENO and ROWNO. Keys must stay unique within a table, because
		// two rows with the same key leave one heading ambiguous.
		return new Object[][] {
			{ "TABLE.KORSEGS.OBJECT",			"Segmentos de Oracle (reemplazado)" 		},
			{ "KORSEGS.ORIGINNODE",				"Nodo\norigen" 						},
			{ "KORSEGS.SAMPLENO",				"*" 								},
			{ "KORSEGS.ROWNO",					"*" 								},
			{ "KORSEGS.TIMESTAMP",				"Indicación hora\nconcentrador" 		},
			{ "KORSEGS.SERVERID",				"Servidor" 							},
			{ "KORSEGS.HOSTNAME",				"Nombre\nhost" 						},
			{ "KORSEGS.DBNAME",					"Nombre\nbase datos" 					},
			{ "KORSEGS.TSNAME",					"Nombre\nespacio tabla" 				},
			{ "KORSEGS.SEGNAME",				"Nombre\nsegmento" 						},
			{ "KORSEGS.SEGOWNE",				"Propietario\nsegmento" 					},
			{ "KORSEGS.SEGTYPE",				"Tipo\nsegmento" 						},

			{ "KORSEGS.SEGEXTENTS",				"Número de\nextensiones\n(reemplazado)" 			},
			{ "KORSEGS.SEGEXTENTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SEGSIZE",				"Tamaño total\n(KB)\n(reemplazado)" 	},
			{ "KORSEGS.SEGSIZE.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.MAXEXTSP",				"Porcentaje\nmáx. extensiones\nasignadas" 	},

			{ "KORSEGS.TSMEXTS",				"Máximo extensiones\nespecificadas\n(reemplazado)" 	},
			{ "KORSEGS.TSMEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSINEXTS",				"Tamaño de extensión\ninicial (KB)\n(reemplazado)" },
			{ "KORSEGS.TSINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSNXTEXT",				"Tamaño extensión\nsiguiente (KB)\n(reemplazado)" },
			{ "KORSEGS.TSNXTEXT.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSMINEXTS",				"Mínimo extensiones\nespecificadas\n(reemplazado)" },
			{ "KORSEGS.TSMINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.TSPEXSIZI",				"Porcentaje\naumento tamaño\nextensión" 	},

			{ "KORSEGS.SEGFREELST",				"Número de listas libres\nasignadas\n(reemplazado)" },
			{ "KORSEGS.SEGFREELST.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SEGFREGRP",				"Número de grupos de\nlistas libres\n(reemplazado)" },
			{ "KORSEGS.SEGFREGRP.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SAMPTIME",				"Indicación hora\nejemplo" 				},

			{ "KORSEGS.FREESPCDEF",				"Déficit de espacio\nlibre\n(reemplazado)" 		},
			{ "KORSEGS.FREESPCDEF.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.PCTTEXTUSE",				"Máximo\nextensiones temporales\nasignadas" 	},

			{ "KORSEGS.SEGMINFEX",				"Total extensiones\nno asignadas\n(reemplazado)" 	},
			{ "KORSEGS.SEGMINFEX.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.UTSNAME",				"Nombre de espacio de tabla (Unicode)" 		},
			{ "KORSEGS.USEGNAME",				"Nombre de segmento (Unicode)" 					},
			{ "KORSEGS.USEGOWNE",				"Propietario de segmento (Unicode)" 				},

			{ "KORSEGS.FREESPCDAE",				"Déficit de espacio libre\nincluidas extensiones automáticas\n(reemplazado)" 	},
			{ "KORSEGS.FREESPCDAE.ENUM.-1",
				"ND" }, 
			{ "KORSEGS.FREESPCDAE.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORSEGS.SEGALLOEX",				"Total extensiones\nasignadas\n(reemplazado)" 		},
			{ "KORSEGS.SEGALLOEX.ENUM.2147483647",
				"Valor excede máximo" }, 

		};
	}

	/**
	 * Tablespace table. It follows the same pattern as the segment table: a heading key per
	 * column, and ENUM rows under the columns that can hit a bound. The suffixes on TSSTAUS,
	 * ALLOCTYP, CONTENTS, EXTMGMT and TBSPLOG are text codes rather than numbers. Each key carries
	 * its suffix exactly as written.
	 */
	public Object[][] _oM14() {

		// FREEMBAEX and FREESPAEX show "ND" for 0, not for -1 as FREESPCDAE does in the segment
		// table, so the "not available" marker differs per column. USEDMB has no overflow row,
		// unlike ALLOCMB and FREEMB. MAXEXTSP is "*" here but has a full heading in the segment
		// table.
		return new Object[][] {
			{ "TABLE.KORTS.OBJECT",			"Espacios de tabla de Oracle (reemplazado)" },
			{ "KORTS.ORIGINNODE",			"Nodo\norigen" 							},
			{ "KORTS.SAMPLENO",				"*" 									},
			{ "KORTS.ROWNO",				"*" 									},
			{ "KORTS.TIMESTAMP",			"Indicación hora\nconcentrador" 			},
			{ "KORTS.SERVERID",				"Servidor" 								},
			{ "KORTS.HOSTNAME",				"Nombre\nhost" 							},
			{ "KORTS.DBNAME",				"Nombre\nbase datos" 						},
			{ "KORTS.TSNAME",				"Nombre\nespacio tabla" 					},

			{ "KORTS.TSNFILES",				"Archivos\ntotales\n(reemplazado)" 		},
			{ "KORTS.TSNFILES.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSNSEGS",				"Total de\nsegmentos\n(reemplazado)" 		},
			{ "KORTS.TSNSEGS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSNEXTS",				"Número de\nextensiones\n(reemplazado)" 		},
			{ "KORTS.TSNEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSSTAUS",				"Estatus\nespacio tabla" 				},
			{ "KORTS.TSSTAUS.ENUM.OFFLINE",	"Fuera de línea" 						},
			{ "KORTS.TSSTAUS.ENUM.ONLINE",	"En línea" 								},
			{ "KORTS.TSSTAUS.ENUM.UNDEFINED","Sin definir" 							},

			{ "KORTS.TSSIZE",				"Tamaño total\n(KB)\n(reemplazado)" 	},
			{ "KORTS.TSSIZE.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSTMPSEG",				"Número de\nsegmentos temporales\n(reemplazado)" },
			{ "KORTS.TSTMPSEG.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSNROLB",				"Número de\nsegmentos de retrotracción\n(reemplazado)" },
			{ "KORTS.TSNROLB.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.MAXEXTSP",				"*" },

			{ "KORTS.TSMEXTS",				"Máximo extensiones\nespecificadas\n(reemplazado)" },
			{ "KORTS.TSMEXTS.ENUM.2147483647", "Valor excede máximo" }, 

			{ "KORTS.TSINEXTS",				"Tamaño de extensión\ninicial (KB)\n(reemplazado)" },
			{ "KORTS.TSINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSEXTSZ",				"Tamaño extensión\nsiguiente (KB)\n(reemplazado)" },
			{ "KORTS.TSEXTSZ.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSMINEXTS",			"Mínimo extensiones\nespecificadas\n(reemplazado)" },
			{ "KORTS.TSMINEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSPEXSIZI",			"Porcentaje\naumento tamaño\nextensión" },

			{ "KORTS.TSNFREEB",				"Número de bloques\nlibres\n(reemplazado)" },
			{ "KORTS.TSNFREEB.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.PFREESPC",				"Porcentaje\nespacio\nlibre" 			},

			{ "KORTS.LFREEBLK",				"Bloque libre\nmás grande (KB)\n(reemplazado)" },
			{ "KORTS.LFREEBLK.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.LPCTFREE",				"Porcentaje\nlibre\nmayor" 				},
			{ "KORTS.SAMPTIME",				"Indicación hora\nejemplo" 				},

			{ "KORTS.TSFREEEXTS",			"Total extensiones\nno asignadas\n(reemplazado)" },
			{ "KORTS.TSFREEEXTS.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORTS.TSFSFRAG",				"Fragmentación\nespacio libre" 			},
			{ "KORTS.UTSNAME",				"Nombre de espacio de tabla (Unicode)" 	},
			{ "KORTS.ALLOCTYP",				"Tipo\nasignación" 						},
			{ "KORTS.ALLOCTYP.ENUM.SYSTEM",	"Sistema" 								},
			{ "KORTS.ALLOCTYP.ENUM.UNIFORM","Uniforme" 								},
			{ "KORTS.ALLOCTYP.ENUM.USER",	"Usuario"								},
			{ "KORTS.CONTENTS",				"Contenido\nespacio tabla" 				},
			{ "KORTS.CONTENTS.ENUM.PERMANENT","Permanente" 							},
			{ "KORTS.CONTENTS.ENUM.TEMPORARY","Temporal" 							},
			{ "KORTS.CONTENTS.ENUM.UNDO",	"Deshacer" 								},
			{ "KORTS.EXTMGMT",				"Gestión\nextensiones" 					},
			{ "KORTS.EXTMGMT.ENUM.DICTIONARY","Diccionario" 						},
			{ "KORTS.EXTMGMT.ENUM.LOCAL",	"Local" 								},
			{ "KORTS.TBSPLOG",				"Registro cronológico\nespacio tabla" 	},
			{ "KORTS.TBSPLOG.ENUM.LOGGING",	"Registro" 								},
			{ "KORTS.TBSPLOG.ENUM.NOLOGGING","Sin registro" 						},
			{ "KORTS.TBSPID",				"ID\nespacio tabla" 					},
				{ "KORTS.ALLOCMB",				"Espacio\nasignado\n(MB)" },
				{ "KORTS.ALLOCMB.ENUM.2147483647",
					"Valor excede máximo" }, 
				{ "KORTS.FREEMB",				"Espacio\nlibre\n(MB)" },
				{ "KORTS.FREEMB.ENUM.2147483647",
					"Valor excede máximo" }, 
				{ "KORTS.USEDMB",				"Espacio\nutilizado\n(MB)" },
				{ "KORTS.FREEMBAEX",			"Espacio libre\nincluidas\nextensiones automáticas (MB)" },
				{ "KORTS.FREEMBAEX.ENUM.0",		"ND" },
				{ "KORTS.FREESPAEX",			"Porc. espacio libre\nincluidas extensiones automáticas" },
				{ "KORTS.FREESPAEX.ENUM.0",		"ND" }
		};
	}

	/**
	 * Lock summary table. MAXWAITER is its only column with an overflow row at Integer.MAX_VALUE.
	 * The other counters and percentages show their raw values. A new bounded column therefore
	 * needs its own ENUM row added here.
	 */
	public Object[][] _oM15() {

		// The labels keep the lock type codes in parentheses, such as CI, CS, DR, DX, SC, SH, SN,
		// SQ, SV, TS and TT. Two keys can otherwise translate to the same Spanish words, for
		// example "bloqueos\ncontrol" for both CILOCKS and CSLOCKS. Dropping a code would make
		// those headings identical.
		return new Object[][] {
			{ "TABLE.KORLOCKS.OBJECT",		"Resumen de contenciones de Oracle" 			},
			{ "KORLOCKS.ORIGINNODE",		"Nodo\norigen" 								},
			{ "KORLOCKS.SAMPLENO",			"*" 										},
			{ "KORLOCKS.ROWNO",				"*" 										},
			{ "KORLOCKS.TIMESTAMP",			"Indicación hora\nconcentrador" 				},
			{ "KORLOCKS.SAMPTIME",			"Indicación hora\nejemplo" 					},
			{ "KORLOCKS.SERVERID",			"Servidor" 									},
			{ "KORLOCKS.HOSTNAME",			"Nombre\nhost" 								},
			{ "KORLOCKS.DBNAME",			"Nombre\nbase datos" 							},
			{ "KORLOCKS.DMLLOCKS",			"Total\nbloqueos\nDML" 						},
			{ "KORLOCKS.PMAXDML",			"Porcentaje\nmáx. bloqueos\nDML" 	},
			{ "KORLOCKS.MDMLLCK",			"Máx.\nbloqueos DML\npermitidos" 	},
			{ "KORLOCKS.TBLOCKERS",			"Total\nbloqueadores" 					},
			{ "KORLOCKS.TWAITERS",			"Total elementos\nen espera" 				},
			{ "KORLOCKS.PBLOCKERS",			"Porcentaje\nbloqueadores\nsesión" 	},
			{ "KORLOCKS.PWAITERS",			"Porcentaje\nelementos en espera\nsesiones" },
			{ "KORLOCKS.MAXBLKID",			"ID objeto\ncon máx.\nelementos en espera" },
			{ "KORLOCKS.MAXWAITER",			"Núm. elementos en espera\nen conflicto\nmás grande" 		},
			{ "KORLOCKS.MAXWAITER.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORLOCKS.PMAXWAIT",			"Porcentaje\ndistribución\nconflicto mayor" },

			{ "KORLOCKS.CURINTVL",			"Intervalo\nactual" 						},
			{ "KORLOCKS.PMDESC",			"Descripción" 								},
			{ "KORLOCKS.PMVALUE",			"Valor" 									},

			{ "KORLOCKS.LOCKHITRAT",		"Proporción\naciertos bloqueo" 			},
			{ "KORLOCKS.RWLOCKS",			"Total\nbloqueos\nfila" 					},
			{ "KORLOCKS.TRANLOCKS",			"Total\nbloqueos\ntransacciones" 			},
			{ "KORLOCKS.USUPLOCKS",			"Total bloqueos\nproporcionados\npor usuario" 		},
			{ "KORLOCKS.BUFLOCKS",			"Total\nbloqueos\nalm. int." 				},
			{ "KORLOCKS.CIFLOCKS",			"Total\nbloqueos\nentre instancias" 		},
			{ "KORLOCKS.CILOCKS",			"Total\nbloqueos\ncontrol (CI)" 			},
			{ "KORLOCKS.CSLOCKS",			"Total\nbloqueos\ncontrol (CS)" 			},
			{ "KORLOCKS.DATALOCKS",			"Total\nbloqueos\ndatos" 					},
			{ "KORLOCKS.MSLOCKS",			"Total\nbloqueos\nmontaje-arranque" 			},
			{ "KORLOCKS.DRLOCKS",			"Total\nbloqueos\ndistribuidos (DR)" 			},
			{ "KORLOCKS.DXLOCKS",			"Total\nbloqueos\ndistribuidos (DX)" 			},
			{ "KORLOCKS.SGALOCKS",			"Total\nbloqueos\nSGA" 						},
			{ "KORLOCKS.FILELOCKS",			"Total\nbloqueos\narchivo" 					},
			{ "KORLOCKS.INSTLOCKS",			"Total\nbloqueos\ninstancia" 					},
			{ "KORLOCKS.LIBLOCKS",			"Total\nbloqueos\nbiblioteca" 				},
			{ "KORLOCKS.LOGLOCKS",			"Total\nbloqueos\nregistro" 					},
			{ "KORLOCKS.MASTLOCKS",			"Total\nbloqueos\nmaestros" 					},
			{ "KORLOCKS.MNTLOCKS",			"Total\nbloqueos\nmontaje" 					},
			{ "KORLOCKS.MRLOCKS",			"Total\nbloqueos\nmedios" 					},
			{ "KORLOCKS.RELOCKS",			"Total\nbloqueos\nUSE ROW ENQUEUE" 			},
			{ "KORLOCKS.REDOLOCKS",			"Total\nbloqueos\nRedo" 						},
			{ "KORLOCKS.SCLOCKS",			"Total\nbloqueos\nsistema (SC)" 				},
			{ "KORLOCKS.SHLOCKS",			"Total\nbloqueos\nsistema (SH)" 				},
			{ "KORLOCKS.SNLOCKS",			"Total\nbloqueos\nsecuencia (SN)" 			},
			{ "KORLOCKS.SQLOCKS",			"Total\nbloqueos\nsecuencia (SQ)" 			},
			{ "KORLOCKS.SPCLOCKS",			"Total\nbloqueos\nespacio" 					},
			{ "KORLOCKS.SVLOCKS",			"Total\nbloqueos\nsecuencia (SV)" 			},
			{ "KORLOCKS.GENLOCKS",			"Total\nbloqueos\ngenéricos" 					},
			{ "KORLOCKS.DLLLOCKS",			"Total\nbloqueos\nDLL" 						},
			{ "KORLOCKS.TELOCKS",			"Total\nbloqueos\nsegmento ampliado" 		},
			{ "KORLOCKS.TSLOCKS",			"Total\nbloqueos\ntemporales (TS)" 			},
			{ "KORLOCKS.TTLOCKS",			"Total\nbloqueos\ntemporales (TT)" 			},
			{ "KORLOCKS.USRLOCKS",			"Total\nbloqueos\nusuario" 						},
			{ "KORLOCKS.WLLOCKS",			"Total\nbloqueos que\nestán escribiéndose" 	},
			{ "KORLOCKS.WSLOCKS",			"Total\nbloqueos\nconmut. reg. atómico grab." 	}
		};
	}

	/**
	 * Lock conflict table. Each column that ends in "(reemplazado)" appears next to a newer key
	 * with an X suffix, such as WAITSID and WAITSIDX, or LOBJID1 and LOBJID1X. The older keys
	 * carry int bounds and the X keys carry long bounds. The X keys' 9223372036854775807 and
	 * -9223372036854775808 are Long.MAX_VALUE and Long.MIN_VALUE. So an int sentinel copied onto
	 * an X key would label an ordinary value instead of the limit.
	 */
	public Object[][] _oM16() {

		// The LOBJID keys label both ends of the range: -2147483648 is Integer.MIN_VALUE and shows
		// "Valor excede mínimo". The REQUMODE and HOLDMODE suffixes keep mixed case, such as
		// Exclusive and Null, unlike the upper-case suffixes of the tablespace table. A suffix
		// written in a different case is a different key string.
		return new Object[][] {
			{ "TABLE.KORLCONF.OBJECT",		"Conflictos de bloqueo de Oracle" 			},
			{ "KORLCONF.ORIGINNODE",		"Nodo\norigen" 								},
			{ "KORLCONF.SAMPLENO",			"*" 										},
			{ "KORLCONF.ROWNO",				"*" 										},
			{ "KORLCONF.TIMESTAMP",			"Indicación hora\nconcentrador" 				},
			{ "KORLCONF.SAMPTIME",			"Indicación hora\nejemplo" 					},
			{ "KORLCONF.HOSTNAME",			"Nombre\nhost" 								},
			{ "KORLCONF.SERVERID",			"Servidor" 									},
			{ "KORLCONF.WAITSID",			"ID de sesión\nde espera\n(reemplazado)" 	},
			{ "KORLCONF.WAITSID.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORLCONF.WAITUID",			"ID\nusuario\nen espera" 			},
			{ "KORLCONF.BLOCKSID",			"ID de sesión\nde bloqueo\n(reemplazado)" 	},
			{ "KORLCONF.BLOCKSID.ENUM.2147483647",
				"Valor excede máximo" }, 

			{ "KORLCONF.BLOCKUID",			"ID\nusuario\nbloqueo" 			},
			{ "KORLCONF.REQUMODE",			"Modalidad\nsolicitud\nbloqueo" },
			{ "KORLCONF.REQUMODE.ENUM.Exclusive","Exclusivo" 						},
			{ "KORLCONF.REQUMODE.ENUM.None","Ninguno" 								},
			{ "KORLCONF.REQUMODE.ENUM.Null","Nulo" 									},
			{ "KORLCONF.REQUMODE.ENUM.Share","Compartido"							},
			{ "KORLCONF.HOLDMODE",			"Modalidad\nbloqueo\nretenida" 			},
			{ "KORLCONF.HOLDMODE.ENUM.Exclusive","Exclusivo" 						},
			{ "KORLCONF.HOLDMODE.ENUM.None","Ninguno" 								},
			{ "KORLCONF.HOLDMODE.ENUM.Null","Nulo" 									},
			{ "KORLCONF.HOLDMODE.ENUM.Share","Compartido"							},
			{ "KORLCONF.LOBJID1",			"ID1 de objeto\nbloqueado\n(reemplazado)" },
			{ "KORLCONF.LOBJID1.ENUM.-2147483648", "Valor excede mínimo" }, 
			{ "KORLCONF.LOBJID1.ENUM.2147483647", "Valor excede máximo" }, 

			{ "KORLCONF.LOBJID2",			"ID2 de objeto\nbloqueado\n(reemplazado)" },
			{ "KORLCONF.LOBJID2.ENUM.-2147483648", "Valor excede mínimo" }, 
			{ "KORLCONF.LOBJID2.ENUM.2147483647", "Valor excede máximo" }, 

			{ "KORLCONF.BOBJNAME",			"Nombre\nobjeto\nbloqueador" 		},
			{ "KORLCONF.BOBJTYPE",			"Tipo\nobjeto\nbloqueador" 		},
			{ "KORLCONF.UWAITUID",			"ID de usuario en espera (Unicode)" 		},
			{ "KORLCONF.UBLOCKUID",			"ID de usuario de bloqueo (Unicode)" 		},
			{ "KORLCONF.WAITSIDX",			"ID\nsesión\nespera" 				},
			{ "KORLCONF.WAITSIDX.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

			{ "KORLCONF.BLOCKSIDX",			"ID\nsesión\nbloqueo" 				},
			{ "KORLCONF.BLOCKSIDX.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

			{ "KORLCONF.LOBJID1X",			"Objeto\nbloqueado\nID1" 		},
			{ "KORLCONF.LOBJID1X.ENUM.-9223372036854775808",
				"Valor excede mínimo" }, 

			{ "KORLCONF.LOBJID1X.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

			{ "KORLCONF.LOBJID2X",			"Objeto\nbloqueado\nID2" },
			{ "KORLCONF.LOBJID2X.ENUM.-9223372036854775808",
				"Valor excede mínimo" }, 

			{ "KORLCONF.LOBJID2X.ENUM.9223372036854775807",
				"Valor excede máximo" }, 

		};
	}

	
}
