package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese (Simplified) display strings for the Oracle summary and detail tables.
public class DocKorBundle_zh_CN extends ResourceBundle implements Versioned
{
   /**
    * Returns {key, display text} pairs for the Advanced Queue Summary table.
    * "TABLE.<prefix>.OBJECT" titles the table, and "<prefix>.<column>" heads one column.
    * "<prefix>.<column>.ENUM.<raw value>" labels one raw value of that column. Each call builds a
    * new outer array.
    */
   public Object[][] _oM27()
   {
      // The key suffix ENUM.2147483647 is the decimal text of Integer.MAX_VALUE, and
      // ENUM.9223372036854775807 is that of Long.MAX_VALUE. Both map to "value has exceeded the
      // upper limit", which is shown instead of the ceiling number. Columns labelled "（已取代）"
      // (superseded) carry the int ceiling. Their X-suffixed successors carry the long ceiling:
      // PROPERRORS becomes PROPERRORX, TOTWAITRDY becomes TOTWTRDYX, and so on. Renaming a column
      // key without its ENUM key drops the overflow label for that column.
      return new Object [][]
         {
          // Advanced Queue Summary
          { "TABLE.KORADVQS.OBJECT",               "Oracle 高级队列摘要"             },
          { "KORADVQS.ORIGINNODE",                 "原节点"                          },
          { "KORADVQS.SAMPLENO",                   "*"                               },
          { "KORADVQS.ROWNO",                      "*"                               },
          { "KORADVQS.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORADVQS.SAMPTIME",                   "采样时间戳记"                    },
          { "KORADVQS.SERVERID",                   "服务器"                          },
          { "KORADVQS.HOSTNAME",                   "主机名"                          },
          { "KORADVQS.DBNAME",                     "数据库名称"                      },
          { "KORADVQS.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORADVQS.QNAME",                      "队列名称"                        },
          { "KORADVQS.PROPERRORS",                 "传播\n错误数\n（已取代）"        },
          { "KORADVQS.PROPERRORS.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.AVGPROPRT",                  "平均\n传播\n速率"                },
          { "KORADVQS.AVGWAITRDY",                 "平均\n就绪消息\n等待时间（秒）" },
          { "KORADVQS.TOTWAITRDY",                 "就绪消息\n等待总时间（秒）\n（已取代）" },
          { "KORADVQS.TOTWAITRDY.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.TOTMSGSRDY",                 "就绪消息\n总数\n（已取代）"      },
          { "KORADVQS.TOTMSGSRDY.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.TOTMSGSWTG",                 "等待消息\n总数\n（已取代）"      },
          { "KORADVQS.TOTMSGSWTG.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.TOTMSGSEXP",                 "到期消息\n总数\n（已取代）"      },
          { "KORADVQS.TOTMSGSEXP.ENUM.2147483647", "值已超过上限"                    },
          { "KORADVQS.ADVQDEST",                   "目标"                            },
          { "KORADVQS.TOTFAIL",                    "失败\n总数\n（已取代）"          },
          { "KORADVQS.TOTFAIL.ENUM.2147483647",    "值已超过上限"                    },
          { "KORADVQS.LASTERRDT",                  "上个\n错误\n日期"                },
          { "KORADVQS.LASTERRMSG",                 "上个\n错误\n消息"                },
          { "KORADVQS.LASTERRTIM",                 "上个\n错误\n时间"                },
          { "KORADVQS.QOWNER",                     "队列所有者"                      },
          { "KORADVQS.SCHEDDISAB",                 "调度\n已禁用"                    },
          { "KORADVQS.SCHEDDISAB.ENUM.N",          "否"                              },
          { "KORADVQS.SCHEDDISAB.ENUM.Y",          "是"                              },
          { "KORADVQS.QTYPE",                      "队列类型"                        },
          { "KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE", "异常队列"                        },
          { "KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE", "非持久队列"                 },
          { "KORADVQS.QTYPE.ENUM.NORMAL_QUEUE",    "正常队列"                        },
          { "KORADVQS.TOTMSGS",                    "消息\n总数\n（已取代）"          },
          { "KORADVQS.TOTMSGS.ENUM.2147483647",    "值已超过上限"                    },
          { "KORADVQS.QSCHEMA",                    "队列模式"                        },

          { "KORADVQS.PROPERRORX",                 "传播\n错误数"                    },
          { "KORADVQS.PROPERRORX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTWTRDYX",                  "总\n就绪消息\n等待时间（秒）"    },
          { "KORADVQS.TOTWTRDYX.ENUM.9223372036854775807", "值已超过上限"            },
          { "KORADVQS.TOTMSGRDYX",                 "就绪\n消息\n总数"                },
          { "KORADVQS.TOTMSGRDYX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTMSGWTGX",                 "等待\n消息\n总数"                },
          { "KORADVQS.TOTMSGWTGX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTMSGEXPX",                 "到期\n消息\n总数"                },
          { "KORADVQS.TOTMSGEXPX.ENUM.9223372036854775807", "值已超过上限"           },
          { "KORADVQS.TOTFAILX",                   "失败\n总数"                      },
          { "KORADVQS.TOTFAILX.ENUM.9223372036854775807", "值已超过上限"             },
          { "KORADVQS.TOTMSGSX",                   "消息\n总数"                      },
          { "KORADVQS.TOTMSGSX.ENUM.9223372036854775807", "值已超过上限"             },
         };
   }

   /**
    * Returns the pairs for the Cluster Summary table. Keys are distinct from other tables only
    * through the KORCLUSS prefix.
    */
   public Object[][] _oM28()
   {
      // CHAINROWS is the superseded column with the int ceiling, and CHAINROWSX is its successor
      // with the long ceiling. The same pairing appears in the Table Summary under the KORTBLS
      // prefix.
      return new Object [][]
         {
          // Cluster Summary
          { "TABLE.KORCLUSS.OBJECT",               "Oracle 集群摘要"                 },
          { "KORCLUSS.ORIGINNODE",                 "原节点"                          },
          { "KORCLUSS.SAMPLENO",                   "*"                               },
          { "KORCLUSS.ROWNO",                      "*"                               },
          { "KORCLUSS.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORCLUSS.SAMPTIME",                   "采样时间戳记"                    },
          { "KORCLUSS.SERVERID",                   "服务器"                          },
          { "KORCLUSS.HOSTNAME",                   "主机名"                          },
          { "KORCLUSS.DBNAME",                     "数据库名称"                      },
          { "KORCLUSS.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORCLUSS.CLUSTNAME",                  "集群名称"                        },
          { "KORCLUSS.CHAINROWS",                  "链接行数\n（已取代）"            },
          { "KORCLUSS.CHAINROWS.ENUM.2147483647",  "值已超过上限"                    },
          { "KORCLUSS.TBSPNAME",                   "表空间名称"                      },
          { "KORCLUSS.OWNERNAME",                  "所有者名称"                      },
          { "KORCLUSS.CHAINROWSX",                 "链接行数"                        },
          { "KORCLUSS.CHAINROWSX.ENUM.9223372036854775807", "值已超过上限"           },
         };
   }

   /**
    * Returns the pairs for the Table Summary table. The KORTBLS prefix separates its keys from the
    * cluster table's otherwise identical column names.
    */
   public Object[][] _oM29()
   {
      // Every table repeats the same leading columns under its own prefix: ORIGINNODE, SAMPLENO,
      // ROWNO, TIMESTAMP, SAMPTIME, SERVERID, HOSTNAME, DBNAME and CURINTVL. A changed label has
      // to be repeated in each method, or the tables show different headings for the same column.
      return new Object [][]
         {
          // Table Summary
          { "TABLE.KORTBLS.OBJECT",                "Oracle 表摘要"                   },
          { "KORTBLS.ORIGINNODE",                  "原节点"                          },
          { "KORTBLS.SAMPLENO",                    "*"                               },
          { "KORTBLS.ROWNO",                       "*"                               },
          { "KORTBLS.TIMESTAMP",                   "中心服务器时间戳记"              },
          { "KORTBLS.SAMPTIME",                    "采样时间戳记"                    },
          { "KORTBLS.SERVERID",                    "服务器"                          },
          { "KORTBLS.HOSTNAME",                    "主机名"                          },
          { "KORTBLS.DBNAME",                      "数据库名称"                      },
          { "KORTBLS.CURINTVL",                    "当前\n时间间隔\n（秒）"         },
          { "KORTBLS.TBLNAME",                     "表名称"                          },
          { "KORTBLS.CHAINROWS",                   "链接行数\n（已取代）"            },
          { "KORTBLS.CHAINROWS.ENUM.2147483647",   "值已超过上限"                    },
          { "KORTBLS.TBSPNAME",                    "表空间名称"                      },
          { "KORTBLS.CLUSTNAME",                   "集群名称"                        },
          { "KORTBLS.OWNERNAME",                   "所有者名称"                      },
          { "KORTBLS.CHAINROWSX",                  "链接行数"                        },
          { "KORTBLS.CHAINROWSX.ENUM.9223372036854775807", "值已超过上限"            },
         };
   }

   /**
    * Returns the pairs for the Index Summary table, including one enum row per index type.
    */
   public Object[][] _oM30()
   {
      // Each enum suffix is the raw index type written character for character, including hyphens
      // and the slash in NORMAL/REV. Any change to the spelling gives a different key. IOT-TOP and
      // LOB keep their English text as the label.
      return new Object [][]
         {
          // Index Summary
          { "TABLE.KORINDXS.OBJECT",                "Oracle 索引摘要"                },
          { "KORINDXS.ORIGINNODE",                  "原节点"                         },
          { "KORINDXS.SAMPLENO",                    "*"                              },
          { "KORINDXS.ROWNO",                       "*"                              },
          { "KORINDXS.TIMESTAMP",                   "中心服务器时间戳记"             },
          { "KORINDXS.SAMPTIME",                    "采样时间戳记"                   },
          { "KORINDXS.SERVERID",                    "服务器"                         },
          { "KORINDXS.HOSTNAME",                    "主机名"                         },
          { "KORINDXS.DBNAME",                      "数据库名称"                     },
          { "KORINDXS.CURINTVL",                    "当前\n时间间隔\n（秒）"        },
          { "KORINDXS.INDXNAME",                    "索引名"                         },
          { "KORINDXS.PCTDELINDX",                  "已删除行的百分比"               },
          { "KORINDXS.INDXTYPE",                    "索引类型"                       },
          { "KORINDXS.INDXTYPE.ENUM.BITMAP",        "位图"                           },
          { "KORINDXS.INDXTYPE.ENUM.CLUSTER",       "集群"                           },
          { "KORINDXS.INDXTYPE.ENUM.DOMAIN",        "域"                             },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP", "基于函数的位图"         },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN", "基于函数的域"           },
          { "KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL", "基于函数的正常索引"     },
          { "KORINDXS.INDXTYPE.ENUM.IOT-TOP",       "IOT-TOP"                        },
          { "KORINDXS.INDXTYPE.ENUM.LOB",           "LOB"                            },
          { "KORINDXS.INDXTYPE.ENUM.NORMAL",        "正常"                           },
          { "KORINDXS.INDXTYPE.ENUM.NORMAL/REV",    "正常／反转"                      },
          { "KORINDXS.TBLOWNER",                    "表的所有者"                     },
          { "KORINDXS.TBLNAME",                     "表名称"                         },
          { "KORINDXS.TBLTYPE",                     "表类型"                         },
          { "KORINDXS.TBSPNAME",                    "表空间名称"                     },
         };
   }

   /**
    * Returns the pairs for the PCM Lock Contention Details table. It has only the shared leading
    * columns plus the conversion time.
    */
   public Object[][] _oM31()
   {
      // Each "\n" inside a display string splits the column header over several lines. For
      // example, "PCM 锁\n转换时间（秒）" shows as two lines.
      return new Object [][]
         {
          // PCM Lock Contention Details
          { "TABLE.KORPCMLD.OBJECT",               "Oracle PCM 锁冲突详细信息"       },
          { "KORPCMLD.ORIGINNODE",                 "原节点"                          },
          { "KORPCMLD.SAMPLENO",                   "*"                               },
          { "KORPCMLD.ROWNO",                      "*"                               },
          { "KORPCMLD.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORPCMLD.SAMPTIME",                   "采样时间戳记"                    },
          { "KORPCMLD.SERVERID",                   "服务器"                          },
          { "KORPCMLD.HOSTNAME",                   "主机名"                          },
          { "KORPCMLD.DBNAME",                     "数据库名称"                      },
          { "KORPCMLD.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORPCMLD.CONVTIME",                   "PCM 锁\n转换时间（秒）"          },
         };
   }

   /**
    * Returns the pairs for the Dispatcher Details table.
    */
   public Object[][] _oM32()
   {
      // SAMPLENO and ROWNO show "*" as their header text here, as in every other table.
      return new Object [][]
         {
          // Dispatcher Details
          { "TABLE.KORDISPD.OBJECT",               "Oracle 分派器详细信息"           },
          { "KORDISPD.ORIGINNODE",                 "原节点"                          },
          { "KORDISPD.SAMPLENO",                   "*"                               },
          { "KORDISPD.ROWNO",                      "*"                               },
          { "KORDISPD.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORDISPD.SAMPTIME",                   "采样时间戳记"                    },
          { "KORDISPD.SERVERID",                   "服务器"                          },
          { "KORDISPD.HOSTNAME",                   "主机名"                          },
          { "KORDISPD.DBNAME",                     "数据库名称"                      },
          { "KORDISPD.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORDISPD.DISPNAME",                   "分派器名称"                      },
          { "KORDISPD.NETADDR",                    "网络地址"                        },
          { "KORDISPD.PCTBUSY",                    "分派器繁忙率"                    },
          { "KORDISPD.AVGWTTIME",                  "分派器\n平均\n等待时间（秒）"  },
         };
   }

   /**
    * Returns the pairs for the Listener Details table.
    */
   public Object[][] _oM33()
   {
      // These LISTSTATUS suffixes are lower case, unlike the upper-case enum suffixes in the other
      // tables. Altering their case produces different keys. LISTSTATNU has no enum rows, so its
      // values show as they are.
      return new Object [][]
         {
          // Listener Details
          { "TABLE.KORLISTD.OBJECT",               "Oracle 侦听器详细信息"           },
          { "KORLISTD.ORIGINNODE",                 "原节点"                          },
          { "KORLISTD.SAMPLENO",                   "*"                               },
          { "KORLISTD.ROWNO",                      "*"                               },
          { "KORLISTD.TIMESTAMP",                  "中心服务器时间戳记"              },
          { "KORLISTD.SAMPTIME",                   "采样时间戳记"                    },
          { "KORLISTD.SERVERID",                   "服务器"                          },
          { "KORLISTD.HOSTNAME",                   "主机名"                          },
          { "KORLISTD.DBNAME",                     "数据库名称"                      },
          { "KORLISTD.CURINTVL",                   "当前\n时间间隔\n（秒）"         },
          { "KORLISTD.LISTNAME",                   "侦听器名称"                      },
          { "KORLISTD.LISTPORT",                   "侦听器端口"                      },
          { "KORLISTD.LISTPROT",                   "侦听器协议"                      },
          { "KORLISTD.LISTSTATUS",                 "侦听器状态"                      },
          { "KORLISTD.LISTSTATUS.ENUM.active",     "活动"                            },
          { "KORLISTD.LISTSTATUS.ENUM.inactive",   "不活动"                          },
          { "KORLISTD.LISTSTATUS.ENUM.unknown",    "未知"                            },
          { "KORLISTD.LISTSTATNU",                 "侦听器\n状态\n号"                },
         };
   }
}
