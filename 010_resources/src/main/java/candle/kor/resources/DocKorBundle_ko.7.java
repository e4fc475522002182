package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table-description lookup methods, each returning its key/value pairs as a
// two-dimensional array of Korean-localized labels for database report tables.
public class DocKorBundle_ko extends ResourceBundle
                             implements Versioned
{

    public Object[][] _oM18()
    {
        return new Object[][] {
            {
                "TABLE.KORRBST.OBJECT", "Oracle \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORRBST.SAMPLENO", "*"
            }, {
                "KORRBST.ROWNO", "*"
            }, {
                "KORRBST.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORRBST.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORRBST.SERVERID", "\uC11C\uBC84"
            }, {
                "KORRBST.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORRBST.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORRBST.USN", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.NAME", "\uB864\uBC31\n\uC138\uADF8\uBA3C\uD2B8\n\uC774\uB984"
            }, {
                "KORRBST.EXTENTS", "\uBC94\uC704\n\uC218\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.EXTENTS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.RBSSZ", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uD06C\uAE30(KB)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.RBSSZ.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.BWRITE", "\uC4F0\uAE30\n\uBC14\uC774\uD2B8\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.BWRITE.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.TRANS", "\uD65C\uC131\n\uD2B8\uB79C\uC7AD\uC158\n\uC218"
            }, {
                "KORRBST.HDRW", "\uD5E4\uB354\n\uB300\uAE30\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.HDRW.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.HDRG", "\uD5E4\uB354\n\uAC00\uC838\uC624\uAE30\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.HDRG.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.WAITPCT", "\uBC84\uD37C\n\uC0AC\uC6A9 \uC911\n\uB300\uAE30 \uBC31\uBD84\uC728"
            }, {
                "KORRBST.OPTIMAL", "\uCD5C\uC801 \uD06C\uAE30\n(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.OPTIMAL.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.HWMSZ", "\uCD5C\uACE0 \uC0AC\uC6A9 \uD45C\uC2DC\uC810 \uD06C\uAE30\n(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.HWMSZ.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.SSHRINKS", "\uC138\uADF8\uBA3C\uD2B8\n\uCD95\uC18C\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.SSHRINKS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.SWRAPS", "\uC138\uADF8\uBA3C\uD2B8\n\uB7A9\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.SWRAPS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.SEXTENDS", "\uC138\uADF8\uBA3C\uD2B8\n\uD655\uC7A5\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.SEXTENDS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.AVGSHRINK", "\uD3C9\uADE0 \uCD95\uC18C \uD06C\uAE30\n(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.AVGSHRINK.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.AVGACTIVE", "\uD65C\uC131 \uBC94\uC704\uC758 \uD3C9\uADE0\n\uD06C\uAE30(\uBC14\uC774\uD2B8)\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.AVGACTIVE.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.STATUS", "\uC138\uADF8\uBA3C\uD2B8\n\uC0C1\uD0DC"
            }, {
                "KORRBST.STATUS.ENUM.OFFLINE", "\uC624\uD504\uB77C\uC778"
            }, {
                "KORRBST.STATUS.ENUM.ONLINE", "\uC628\uB77C\uC778"
            }, {
                "KORRBST.CUREXT", "\uD604\uC7AC \uBC94\uC704\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.CUREXT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.CURBLOCK", "\uD604\uC7AC \uBE14\uB85D\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORRBST.CURBLOCK.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORRBST.UNAME", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8 \uC774\uB984(\uC720\uB2C8\uCF54\uB4DC)"
            }
        };
    }

    public Object[][] _oM19()
    {
        return new Object[][] {
            {
                "TABLE.KORTBRSW.OBJECT", "Oracle \uD2B8\uB79C\uC7AD\uC158 \uBE14\uB85C\uD0B9 \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8 \uB7A9"
            }, {
                "KORTBRSW.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORTBRSW.SAMPLENO", "*"
            }, {
                "KORTBRSW.ROWNO", "*"
            }, {
                "KORTBRSW.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORTBRSW.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORTBRSW.SERVERID", "\uC11C\uBC84"
            }, {
                "KORTBRSW.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORTBRSW.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORTBRSW.XIDUSN", "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uBC88\uD638(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.XIDUSN.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSLOT", "\uD2B8\uB79C\uC7AD\uC158 \uC2AC\uB86F\n\uBC88\uD638(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.XIDSLOT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSQN", "\uD2B8\uB79C\uC7AD\uC158 \uC21C\uC11C\n\uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.XIDSQN.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.STATUS", "\uD2B8\uB79C\uC7AD\uC158\n\uC0C1\uD0DC"
            }, {
                "KORTBRSW.SADDR", "\uC138\uC158\n\uC8FC\uC18C"
            }, {
                "KORTBRSW.STTIME", "\uD2B8\uB79C\uC7AC\uC158\n\uC2DC\uC791\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORTBRSW.CUREXT", "\uD604\uC7AC \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8 \uBC94\uC704\n\uBC88\uD638(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.CUREXT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.STUEXT", "\uD2B8\uB79C\uC7AD\uC158 \uC2DC\uC791\n\uBC94\uC704 \uBC88\uD638\n(\uB300\uCCB4\uB428)"
            }, {
                "KORTBRSW.STUEXT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDUSNX", "\uB864\uBC31\n\uC138\uADF8\uBA3C\uD2B8 \uBC88\uD638"
            }, {
                "KORTBRSW.XIDUSNX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSLOTX", "\uD2B8\uB79C\uC7AD\uC158\n\uC2AC\uB86F \uBC88\uD638"
            }, {
                "KORTBRSW.XIDSLOTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.XIDSQNX", "\uD2B8\uB79C\uC7AD\uC158\n\uC21C\uC11C \uBC88\uD638"
            }, {
                "KORTBRSW.XIDSQNX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.CUREXTX", "\uD604\uC7AC \uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8\n\uBC94\uC704 \uBC88\uD638"
            }, {
                "KORTBRSW.CUREXTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORTBRSW.STUEXTX", "\uD2B8\uB79C\uC7AD\uC158\n\uC2DC\uC791\n\uBC94\uC704 \uBC88\uD638"
            }, {
                "KORTBRSW.STUEXTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }
        };
    }

    public Object[][] _oM20()
    {
        return new Object[][] {
            {
                "TABLE.KORALRTS.OBJECT", "Oracle \uACBD\uBCF4 \uB85C\uADF8 \uC694\uC57D"
            }, {
                "KORALRTS.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORALRTS.SAMPLENO", "*"
            }, {
                "KORALRTS.ROWNO", "*"
            }, {
                "KORALRTS.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.SERVERID", "\uC11C\uBC84"
            }, {
                "KORALRTS.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORALRTS.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORALRTS.TERRSTRT", "\uC2DC\uC791 \uC774\uD6C4\n\uC624\uB958 \uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.TERRSTRT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.TERRINVL", "\uAC04\uACA9\uB2F9\n\uC624\uB958 \uCD1D\uACC4"
            }, {
                "KORALRTS.LASTERRAGE", "\uCD5C\uC885\n\uC624\uB958\n\uC218\uBA85(\uBD84)"
            }, {
                "KORALRTS.LASTERRTS", "\uCD5C\uC885\n\uC624\uB958\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.LASTERRTS.ENUM.0960101010100000", "\uD574\uB2F9 \uC5C6\uC74C"
            }, {
                "KORALRTS.TADMSTART", "\uAD00\uB9AC \uC870\uC791 \uC2DC\uC791\n\uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.TADMSTART.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.TADMININVL", "\uAD00\uB9AC\n\uC791\uC5C5\n\uAC04\uACA9 \uCD1D\uACC4"
            }, {
                "KORALRTS.TSLSTADMIN", "\uCD5C\uC885\n\uAD00\uB9AC\n\uC791\uC5C5 \uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTS.TSLSTADMIN.ENUM.0960101010100000", "\uD574\uB2F9 \uC5C6\uC74C"
            }, {
                "KORALRTS.PMDESC", "\uC124\uBA85"
            }, {
                "KORALRTS.PMVALUE", "\uAC12"
            }, {
                "KORALRTS.ALRTCRIT", "\uC704\uD5D8 \uACBD\uBCF4\n\uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.ALRTCRIT.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.ALRTWARN", "\uACBD\uACE0 \uACBD\uBCF4\n\uCD1D\uACC4\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTS.ALRTWARN.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.LOGFILENM", "\uACBD\uBCF4 \uB85C\uADF8\n\uD30C\uC77C \uC774\uB984"
            }, {
                "KORALRTS.TERRSTRTX", "\uC2DC\uC791 \uC774\uD6C4\n\uC624\uB958 \uCD1D\uACC4"
            }, {
                "KORALRTS.TERRSTRTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.TADMSTARTX", "\uAD00\uB9AC\n\uC791\uC5C5\n\uC2DC\uC791 \uCD1D\uACC4"
            }, {
                "KORALRTS.TADMSTARTX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.ALRTCRITX", "\uC704\uD5D8\n\uACBD\uBCF4\n\uCD1D\uACC4"
            }, {
                "KORALRTS.ALRTCRITX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTS.ALRTWARNX", "\uACBD\uACE0\n\uACBD\uBCF4\n\uCD1D\uACC4"
            }, {
                "KORALRTS.ALRTWARNX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }
        };
    }

    public Object[][] _oM21()
    {
        return new Object[][] {
            {
                "TABLE.KORALRTD.OBJECT", "Oracle \uACBD\uBCF4 \uB85C\uADF8 \uC138\uBD80\uC0AC\uD56D"
            }, {
                "KORALRTD.ORIGINNODE", "\uC624\uB9AC\uC9C4\n\uB178\uB4DC"
            }, {
                "KORALRTD.SAMPLENO", "*"
            }, {
                "KORALRTD.ROWNO", "*"
            }, {
                "KORALRTD.TIMESTAMP", "\uD5C8\uBE0C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTD.SERVERID", "\uC11C\uBC84"
            }, {
                "KORALRTD.HOSTNAME", "\uD638\uC2A4\uD2B8\n\uC774\uB984"
            }, {
                "KORALRTD.DBNAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\n\uC774\uB984"
            }, {
                "KORALRTD.MSGTIME", "\uBA54\uC2DC\uC9C0\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTD.MSGTIME.ENUM.0960101010100000", "\uD574\uB2F9 \uC5C6\uC74C"
            }, {
                "KORALRTD.MSGID", "\uBA54\uC2DC\uC9C0\nID"
            }, {
                "KORALRTD.MSGTEXT", "\uBA54\uC2DC\uC9C0\n\uD14D\uC2A4\uD2B8"
            }, {
                "KORALRTD.SAMPTIME", "\uC0D8\uD50C\n\uC2DC\uAC04 \uC18C\uC778"
            }, {
                "KORALRTD.UMSGTEXT", "\uBA54\uC2DC\uC9C0 \uD14D\uC2A4\uD2B8(\uC720\uB2C8\uCF54\uB4DC)"
            }, {
                "KORALRTD.MSGOFFS", "\uBA54\uC2DC\uC9C0\n\uC624\uD504\uC14B\n(\uB300\uCCB4\uB428)"
            }, {
                "KORALRTD.MSGOFFS.ENUM.2147483647", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }, {
                "KORALRTD.MSGSEV", "\uBA54\uC2DC\uC9C0\n\uC2EC\uAC01\uB3C4"
            }, {
                "KORALRTD.MSGOFFSX", "\uBA54\uC2DC\uC9C0\n\uC624\uD504\uC14B"
            }, {
                "KORALRTD.MSGOFFSX.ENUM.9223372036854775807", "\uCD5C\uB300\uAC12 \uCD08\uACFC"
            }
        };
    }
}
