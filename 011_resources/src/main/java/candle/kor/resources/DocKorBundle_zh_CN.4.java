package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese (Simplified) text tables for the session, database and file
// documentation entries.
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned
{
  // Session detail labels
  public Object[][] _oM10()
  {
    // Each row is a two-element {key, text} pair. A new array is built on every call, so a caller
    // that edits the result does not change what later calls return. Keys take three forms.
    // "TABLE.<table>.OBJECT" is the table title. "<table>.<column>" is a column heading.
    // "<table>.<column>.ENUM.<value>" is the text for that exact value. The value part must match
    // the value's text exactly, case included, so "ENUM.Yes" does not cover "YES". Rows keyed
    // 2147483647 and -2147483648 are Integer.MAX_VALUE and Integer.MIN_VALUE. For those values the
    // table gives a limit-exceeded message instead of the number. "\n" breaks a heading into
    // lines, so "会话\n标识" is a two-line heading. Headings ending in "（已取代）" mark superseded
    // columns.
    return new Object[][]
    {
      {"TABLE.KORSESSD.OBJECT",      "Oracle 会话详细信息（已取代）"}, 
      {"KORSESSD.ORIGINNODE",        "原始\n节点"                },
      {"KORSESSD.SAMPLENO",          "*"                        },
      {"KORSESSD.ROWNO",             "*"                        },
      {"KORSESSD.TIMESTAMP",         "中心服务器\n时间戳记"},
      {"KORSESSD.SERVERID",          "服务器"                    },
      {"KORSESSD.HOSTNAME",          "主机名"                    },
      {"KORSESSD.DBNAME",            "数据库\n名称"                },
      {"KORSESSD.SID",               "会话\n标识"              },
      {"KORSESSD.SID.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SERALNO",           "序列\n号\n（已取代）"          },
      {"KORSESSD.SERALNO.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SERVER",            "服务器\n类型"                   },
      {"KORSESSD.SESSUSER",          "用户\n标识"                 },
      {"KORSESSD.OSUSER",            "客户机\n用户\n标识"            },
      {"KORSESSD.PROCESS",           "客户机进程\n标识\n（已取代）"      },
      {"KORSESSD.PROCESS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.MACHINE",           "客户机\n主机\n名"               },
      {"KORSESSD.TERMINAL",          "终端\n标识"              },
      {"KORSESSD.PROGRAM",           "程序名"                   },
      {"KORSESSD.SESSTYPE",          "会话\n类型"                   },
      {"KORSESSD.SESSTYPE.ENUM.BACKGRND",            "背景"                                 },
      {"KORSESSD.SESSTYPE.ENUM.USER",                "用户"                                 },
      {"KORSESSD.SCHEMANO",          "模式\n用户标识"                 },
      {"KORSESSD.SCHEMANAME",        "模式\n名称"                 },
      {"KORSESSD.PADDR",             "进程\n地址"                        },
      {"KORSESSD.COMMAND",           "命令"          },
      {"KORSESSD.LOCKWAIT",           "等待锁" },
      {"KORSESSD.LOCKWAIT.ENUM.No",                   "否"                           },
      {"KORSESSD.LOCKWAIT.ENUM.Yes",                  "是"                           },
      {"KORSESSD.WAITADDR",          "锁定\n地址\n（已取代）"                  },
      {"KORSESSD.WAITADDR.ENUM.-2147483648", "值已超过下限"},
      {"KORSESSD.WAITADDR.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SESSTAT",            "会话\n状态"            },
      {"KORSESSD.SESSTAT.ENUM.ACTIVE",               "活动"                               },
      {"KORSESSD.SESSTAT.ENUM.INACTIVE",             "不活动"                               },
      {"KORSESSD.BLOCKGETS",         "块获取\n总数\n（已取代）"              },
      {"KORSESSD.BLOCKGETS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.CONSTGETS",         "一致获取\n总数\n（已取代）"             },
      {"KORSESSD.CONSTGETS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.PHYSREADS",         "物理读取\n总数\n（已取代）"             },
      {"KORSESSD.PHYSREADS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.BLKCHGS",           "块更改\n总数\n（已取代）"          },
      {"KORSESSD.BLKCHGS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SESSHITPER",        "会话\n命中\n百分比"     },
      {"KORSESSD.CONSCHNGS",         "一致更改\n总数\n（已取代）"            },
      {"KORSESSD.CONSCHNGS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.CURRENTW",           "当前\n等待"    },
      {"KORSESSD.CURWEVENT",         "正在等待的\n事件\n或资源" },
      {"KORSESSD.SQLADDR",           "SQL \n地址"                  }, 
      {"KORSESSD.SQLHASHV",          "散列值"},
      {"KORSESSD.SAMPTIME",          "采样\n时间戳记"           },
      {"KORSESSD.RUNTIME",       "运行时（秒）"               },
      {"KORSESSD.RUNTIME.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.OPENCURS",          "打开的游标数"                      },
      {"KORSESSD.LOCKCONVW",       "PCM \n转换\n等待时间（秒）"                },
      {"KORSESSD.LOCKCONVW.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.USESSUSER",         "用户标识（Unicode）"          },
      {"KORSESSD.UOSUSER",           "客户机用户标识（Unicode）"       },
      {"KORSESSD.USCHEMANAM",        "模式名称（Unicode）"          },
      {"KORSESSD.UCURWEVENT",        "正在等待的事件或资源（Unicode）"  },
      {"KORSESSD.ACCOBJECTS",         "访问\n对象数"             }, 
      {"KORSESSD.ACCOBJECTS.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.LOCKWAITT",       "锁定\n等待\n时间（秒）"              },
      {"KORSESSD.LOCKWAITT.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.LOGONTIME",          "登录\n时间"                     },
      {"KORSESSD.TOTOPENCUR",        "打开的\n游标\n总数"                },
      {"KORSESSD.TOTOPENCUR.ENUM.2147483647", "值已超过上限"},
      {"KORSESSD.SQLADDR16",         "长 SQL\n地址\n（16 个字符）"           },
      {"KORSESSD.SQLHASHVL",        "长\n散列\n值"      },
      {"KORSESSD.PADDR16",            "进程\n地址"    },
      {"KORSESSD.SQLTEXT",           "SQL 文本"                },
    };
  } //End of KORSESSD
  
  // Database labels
  public Object[][] _oM11()
  {
    // The layout and key forms are the same as the session table. DBBLKSZX and EXTENTSX are the
    // wider counterparts of the superseded DBBLKSZ and EXTENTS. Their limit key is
    // 9223372036854775807, which is Long.MAX_VALUE, while the older columns use Integer.MAX_VALUE.
    // Each sentinel key holds the maximum of its own column's type. A 64-bit column keyed with
    // 2147483647 would get the message only for that one ordinary value and not at its real limit.
    // The Yes/No rows for ARCHLOGM and ARCHAUTO are case-sensitive like every other ENUM key.
    return new Object[][]
    {
      {"TABLE.KORDB.OBJECT",         "Oracle 数据库"             }, 
      {"KORDB.ORIGINNODE",           "原始\n节点"                },
      {"KORDB.SAMPLENO",             "*"                        },
      {"KORDB.ROWNO",                "*"                        },
      {"KORDB.TIMESTAMP",              "中心服务器\n时间戳记"},
      {"KORDB.SERVERID",               "服务器"                    },
      {"KORDB.HOSTNAME",               "主机名"                    }, 
      {"KORDB.DBNAME",               "数据库\n名称"                },
      {"KORDB.DBDOMAIN",             "数据库\n域"                 },
      {"KORDB.SYSTSSZ",              "总 \nSYSTEM 表空间\n大小（MB）"             },
      {"KORDB.SYSTSPFR",             "可用的 SYSTEM\n 表空间\n百分比"          },
      {"KORDB.ARCHLOGM",             "归档\n日志方式\n已启用"       },
      {"KORDB.ARCHLOGM.ENUM.No",                      "否"                                },
      {"KORDB.ARCHLOGM.ENUM.Yes",                     "是"                               },
      {"KORDB.DBBLKSZ",            "数据库块大小\n（字节）\n（已取代）"         },
      {"KORDB.DBBLKSZ.ENUM.2147483647", "值已超过上限"},
      {"KORDB.ARCHAUTO",             "自动\n归档"         },
      {"KORDB.ARCHAUTO.ENUM.No",                       "否"                          },
      {"KORDB.ARCHAUTO.ENUM.Yes",                      "是"                         },
      {"KORDB.DBFILESCUR",           "打开的\n数据库\n文件数"             },
      {"KORDB.DBFILEPER",            "打开的文件数\n占最大值的\n百分比"                  },
      {"KORDB.MAXOPFILE",            "允许打开的\n最大\n文件数"                  },
      {"KORDB.DBSIZE",                 "数据库\n总大小\n（MB）"},
      {"KORDB.DBPFSPACE",            "数据库\n可用空间\n百分比"            },
      {"KORDB.TOTALTS",              "表空间\n总数\n（已取代）"            },
      {"KORDB.TOTALTS.ENUM.2147483647", "值已超过上限"},
      {"KORDB.FILEOFFL",             "脱机\n文件\n总数"                 },
      {"KORDB.FILEREC",              "RECOVER \n文件\n总数"              },
      {"KORDB.EXTENTS",              "扩展数据块\n总数\n（已取代）"         },
      {"KORDB.EXTENTS.ENUM.2147483647", "值已超过上限"},
      {"KORDB.FILEDEF",              "已定义\n文件的\n总数"              },
      {"KORDB.CURINTVL",             "当前\n时间间隔\n（秒）"             },
      {"KORDB.SAMPTIME",             "采样\n时间戳记"                 },
      {"KORDB.PMDESC",               "描述"                      },
      {"KORDB.PMVALUE",              "值"                       },
      {"KORDB.INSTROLE",             "实例角色"                   },
      {"KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE",        "主要实例"                 },
      {"KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE",      "辅助实例"                 },
      {"KORDB.INSTROLE.ENUM.UNKNOWN",                 "未知"                   },
      {"KORDB.DBBLKSZX",             "数据库块\n大小\n（字节）"            },
      {"KORDB.DBBLKSZX.ENUM.9223372036854775807", "值已超过上限"},
      {"KORDB.EXTENTSX",             "扩展数据块\n总数"                },
      {"KORDB.EXTENTSX.ENUM.9223372036854775807", "值已超过上限"},
    };
  }
  
  // File labels
  public Object[][] _oM12()
  {
    // The layout and key forms are the same as the session table. The SAMPLENO and ROWNO rows end
    // with a comma inside the braces. Java allows a trailing comma in an array initializer, so
    // these are still two-element pairs. FILEXTENTS.ENUM.-1 gives -1 its own text, separate from
    // the limit message. The key includes the minus sign, so it matches only the text "-1".
    // PFREESPC has a limit row but LPCTFREE does not. An LPCTFREE value of 2147483647 therefore
    // gets no replacement text from this table.
    return new Object[][]
    {
      // Table KORFILES
      {"TABLE.KORFILES.OBJECT",      "Oracle 文件（已取代）"         },  
      {"KORFILES.ORIGINNODE",        "原始\n节点"                },
      {"KORFILES.SAMPLENO",          "*",                       },
      {"KORFILES.ROWNO",             "*",                       },
      {"KORFILES.TIMESTAMP",         "中心服务器\n时间戳记"    },
      {"KORFILES.SERVERID",          "服务器"             },
      {"KORFILES.HOSTNAME",          "主机名"                 },
      {"KORFILES.DBNAME",            "数据库\n名称"                 },
      {"KORFILES.TSNAME",            "表空间\n名称"         },
      {"KORFILES.FILENAME",          "文件\n名"                 },
      {"KORFILES.FILERID",           "文件\n标识"                        },
      {"KORFILES.FILESTAT",          "文件\n状态"        },
      {"KORFILES.FILESTAT.ENUM.OFFLINE",           "脱机"                               },
      {"KORFILES.FILESTAT.ENUM.ONLINE",            "联机"                               },
      {"KORFILES.BKUPSTAT",          "备份\n状态"        },
      {"KORFILES.BKUPSTAT.ENUM.ACTIVE",            "活动"                               },
      {"KORFILES.BKUPSTAT.ENUM.INACTIVE",          "不活动"                               },
      {"KORFILES.BKUPSTATM",          "启动\n备份的\n时间"     },
      {"KORFILES.TSNFREEB",          "可用\n块数\n（已取代）"      },
      {"KORFILES.TSNFREEB.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.PFREESPC",          "可用\n空间\n百分比"     },
      {"KORFILES.PFREESPC.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.LFREEBLK",          "最大可用\n块（KB）\n（已取代）"        },
      {"KORFILES.LFREEBLK.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.LPCTFREE",          "可用空间的\n最大\n百分比"        },
      {"KORFILES.FILEXTENTS",        "扩展数据块\n数\n（已取代）"            },
      {"KORFILES.FILEXTENTS.ENUM.-1",                "不适用"                                 },
      {"KORFILES.FILEXTENTS.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.FILESIZE",          "总大小\n（KB）\n（已取代）"           },
      {"KORFILES.FILESIZE.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.SAMPTIME",          "采样\n时间戳记"       },
      {"KORFILES.UTSNAME",           "表空间名称（Unicode）"    },
      {"KORFILES.UFILENAME",         "文件名（Unicode）"              },
      {"KORFILES.PHYREAD",           "物理\n读取数\n（已取代）"         },
      {"KORFILES.PHYREAD.ENUM.2147483647", "值已超过上限"},
      {"KORFILES.PHYWRITE",          "物理\n写入数\n（已取代）"        },
      {"KORFILES.PHYWRITE.ENUM.2147483647", "值已超过上限"},
    };
  }
  
}
