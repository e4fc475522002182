package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// French resource table for the DocKor bundle, plus the bundle lookup and the version handling.
public class DocKorBundle_fr extends ResourceBundle implements Versioned
{
	/**
	 * One version object serves every instance; getVersion and compareVersion both delegate to it.
	 */
	static private final IntegerVersion version =
		new IntegerVersion(100);
	/**
	 * Built on the first getBundle call and then kept for the life of the class.
	 */
	static private Bundle bundle;
	
	/**
	 * Shared by all instances and filled on first use. It starts empty, and an empty map is what
	 * tells getKeys and handleGetObject to load it. If loading yields no rows, each lookup tries
	 * again.
	 */
	static private HashMap map = new HashMap(43);
	
	/**
	 * Table of key and French text pairs. Column 0 must be a String key and column 1 is the value.
	 * The "_oM" prefix is what lets loadMap find this method by reflection, so renaming it drops
	 * these rows from the map. Keys are matched exactly, quotes and spaces included. A key that
	 * appears twice keeps the text of its last row, because each put replaces the one before.
	 */
	public Object[][] _oM55() 
	{
		// A new array is built on every call, but loadMap only calls this while the shared map is
		// empty.
		return
			new Object[][]
			{
				{ "\"Oracle_Server_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_MV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Server_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Server_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Server_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Server_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Session_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Session_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Session_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Session_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (moy.)" },
				{ "\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Server_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_WV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Listener_Detail_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Nom du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Protocole du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Statut du programme d'écoute (dernier)" },
				{ "\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Configuration_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Configuration_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Configuration_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Configuration_WV\".LAT_Parameter", "Paramètre (dernier)" },
				{ "\"Oracle_Configuration_WV\".LAT_Parm_Type", "Type de paramètre (dernier)" },
				{ "\"Oracle_Configuration_WV\".LAT_Value", "Valeur (dernière)" },
				{ "\"Oracle_Configuration_WV\".LAT_Default_In_Use", "Valeur par défaut utilisée (dernière)" },
				{ "\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Session_Summary_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (somme)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Ancienneté de la dernière erreur (min)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Horodatage Ancienneté de la dernière erreur (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Total opérations administratives depuis le démarrage" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Total d'opérations administratives dans l'intervalle" },
				{ "\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Horodatage dernière opération admin" },
				{ "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Server_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_DV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Listener_Detail_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Nom du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Protocole du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Statut du programme d'écoute (dernier)" },
				{ "\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Configuration_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Configuration_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Configuration_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Configuration_DV\".LAT_Parameter", "Paramètre (dernier)" },
				{ "\"Oracle_Configuration_DV\".LAT_Parm_Type", "Type de paramètre (dernier)" },
				{ "\"Oracle_Configuration_DV\".LAT_Value", "Valeur (dernière)" },
				{ "\"Oracle_Configuration_DV\".LAT_Default_In_Use", "Valeur par défaut utilisée (dernière)" },
				{ "\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (somme)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Ancienneté de la dernière erreur (min)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Horodatage Ancienneté de la dernière erreur (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Total opérations administratives depuis le démarrage" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Total d'opérations administratives dans l'intervalle" },
				{ "\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Horodatage dernière opération admin" },
				{ "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Server_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_HV\".%_Inst_Up_Time", "% temps disponible instance" },
				{ "\"Oracle_Server_HV\".Shift", "Equipe" },
				{ "\"Oracle_Server_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Listener_Detail_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Nom du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Protocole du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Statut du programme d'écoute (dernier)" },
				{ "\"Oracle_Listener_Detail_HV\".Shift", "Equipe" },
				{ "\"Oracle_Listener_Detail_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Configuration_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Configuration_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Configuration_HV\".LAT_Parameter", "Paramètre (dernier)" },
				{ "\"Oracle_Configuration_HV\".LAT_Parm_Type", "Type de paramètre (dernier)" },
				{ "\"Oracle_Configuration_HV\".LAT_Value", "Valeur (dernière)" },
				{ "\"Oracle_Configuration_HV\".LAT_Default_In_Use", "Valeur par défaut utilisée (dernière)" },
				{ "\"Oracle_Configuration_HV\".Shift", "Equipe" },
				{ "\"Oracle_Configuration_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Session_Summary_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Sessions actives (moy.)" },
				{ "\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Sessions inactives (moy.)" },
				{ "\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Sessions interrompues (moy.)" },
				{ "\"Oracle_Session_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Session_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Total des erreurs depuis le démarrage (total)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Total d'erreurs dans l'intervalle (somme)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Ancienneté de la dernière erreur (min)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Horodatage Ancienneté de la dernière erreur (dernier)" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Total opérations administratives depuis le démarrage" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Total d'opérations administratives dans l'intervalle" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Horodatage dernière opération admin" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Alert_Log_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Server_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "Pourcentage SGA libre (min)" },
				{ "\"Oracle_Server_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Server_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Server_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Server_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Database_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "Pourcentage d'espace disponible dans la BD (min)" },
				{ "\"Oracle_Database_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Database_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Database_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Database_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Server_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_Server_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Server_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Server_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Server_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Server_WV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Server_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "Pourcentage SGA libre (min)" },
				{ "\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Tablespace_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Tablespace_WV\".Tablespace_Name", "Nom d'espace table" },
				{ "\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Files_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Files_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Files_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_Tablespace_Name", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_File_ID", "ID fichier (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_File_Name", "Nom de fichier (dernier)" },
				{ "\"Oracle_Files_WV\".LAT_File_Status", "Statut du fichier (dernier)" },
				{ "\"Oracle_Files_WV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Server_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Server_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_SGA_Memory_DV\".Database_Name", "Nom de la base de données" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "Pourcentage SGA cache données (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "Pourcentage SGA de mémoire cache du dictionnaire (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "Pourcentage SGA de mémoire cache de bibliothèque (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "Pourcentage SGA de mémoire cache de la zone SQL (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "Pourcentage SGA PL/SQL (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "Pourcentage SGA autre (moy)" },
				{ "\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "Pourcentage SGA libre (moy)" },
				{ "\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Tablespace_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Tablespace_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Statut d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_DV\".LAT_Total_Files", "Total fichiers (dernier)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Total segments (max.)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Nombre de blocs libres (min)" },
				{ "\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Plus grand bloc libre (max.)" },
				{ "\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Plus grand pourcentage d'espace disponible (max.)" },
				{ "\"Oracle_Files_DV\" .(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Files_DV\" .SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Files_DV\" .LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Files_DV\" .LAT_Tablespace_Name", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Files_DV\" .LAT_File_ID", "ID fichier (dernier)" },
				{ "\"Oracle_Files_DV\" .LAT_File_Name", "Nom de fichier (dernier)" },
				{ "\"Oracle_Files_DV\" .LAT_File_Status", "Statut du fichier (dernier)" },
				{ "\"Oracle_Files_DV\" .MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Files_DV\" .MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Server_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Server_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Server_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Pourcentage d'espace utilisé (max.)" },
				{ "\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_SGA_Memory_HV\".Database_Name", "Nom de la base de données" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "Pourcentage SGA cache données (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "Pourcentage SGA de mémoire cache du dictionnaire (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "Pourcentage SGA de mémoire cache de bibliothèque (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "Pourcentage SGA de mémoire cache de la zone SQL (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "Pourcentage SGA PL/SQL (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "Pourcentage SGA autre (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "Pourcentage SGA libre (moy)" },
				{ "\"Oracle_SGA_Memory_HV\".Shift", "Equipe" },
				{ "\"Oracle_SGA_Memory_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Statut d'espace table (dernier)" },
				{ "\"Oracle_Tablespace_HV\".LAT_Total_Files", "Total fichiers (dernier)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Total segments (max.)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Nombre de blocs libres (min)" },
				{ "\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Plus grand bloc libre (max.)" },
				{ "\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Plus grand pourcentage d'espace disponible (max.)" },
				{ "\"Oracle_Tablespace_HV\".Shift", "Equipe" },
				{ "\"Oracle_Tablespace_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Files_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_Tablespace_Name", "Nom d'espace table (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_File_ID", "ID fichier (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_File_Name", "Nom de fichier (dernier)" },
				{ "\"Oracle_Files_HV\".LAT_File_Status", "Statut du fichier (dernier)" },
				{ "\"Oracle_Files_HV\".MAX_Total_Size", "Taille (max.)" },
				{ "\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Files_HV\".Shift", "Equipe" },
				{ "\"Oracle_Files_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "% espace de vidage arr-pl utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "% espace de vidage utilisateur utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "% espace de vidage central utilisé (max)" },
				{ "\"Oracle_Statistics_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Server_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Pourcentage d'espace d'archive disponible (min)" },
				{ "\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Pourcentage d'espace disponible (min)" },
				{ "\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Pourcentage d'espace utilisé (max.)" },
				{ "\"Oracle_Server_HV\".Shift", "Equipe" },
				{ "\"Oracle_Server_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Statistics_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Cache_Totals_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "% échecs d'accès MAX RLB de type (Immediate)" },
				{ "\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "% échecs d'accès MAX RLB de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Cache_Totals_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Contention_Summary_MV\".Origin_Node", "Noeud d'origine" },
				{ "\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Début de la plage de temps" },
				{ "\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Fin de de la plage de temps" },
				{ "\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Equipe" },
				{ "\"Oracle_Contention_Summary_MV\".VacationPeriod", "Vacances" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "% échecs d'accès MAX RLB de type (Immediate)" },
				{ "\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "% échecs d'accès MAX RLB de type Will To Wait (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SEMAINE DE LA SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Curseurs ouverts actuellement (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Analyses de tables longues (max)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "% Annulations/validations (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Pourcentage tris disque (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Attentes en file d'attente (somme)" },
				{ "\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Attentes d'espace de fichier de consignation (somme)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Transactions bloquées (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Taux blocs modifiés (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Taux d'attente des données (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Taux de verrou d'affectation de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Taux verrou de la copie de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "% échecs d'accès MAX RLB de type (Immediate)" },
				{ "\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "% échecs d'accès MAX RLB de type Will To Wait (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(AAAA/MM/JJ)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "JOUR DE SYNTHESE" },
				{ "\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Curseurs ouverts actuellement (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Analyses de tables longues (max)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "% Annulations/validations (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Pourcentage tris disque (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Attentes en file d'attente (somme)" },
				{ "\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Attentes d'espace de fichier de consignation (somme)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Transactions bloquées (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Taux blocs modifiés (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Taux d'attente des données (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Taux de verrou d'affectation de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Taux verrou de la copie de répétition (max.)" },
				{ "\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "% résultats en mémoire cache (moy)" },
				{ "\"Oracle_Statistics_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Statistics_Summary_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Requêtes immédiates(max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Echecs immédiats (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "% échecs immédiats (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Requêtes de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Echecs de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "% échecs de type Will To Wait (max.)" },
				{ "\"Oracle_Cache_Totals_HV\".Shift", "Equipe" },
				{ "\"Oracle_Cache_Totals_HV\".Vacation", "Vacances" },
				{ "\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Total verrous DML (dernier)" },
				{ "\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "Maximum verrous DML autorisés (dernier)" },
				{ "\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Pourcentage max de verrous DML (max.)" },
				{ "\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Total blocages (max.)" },
				{ "\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Total attentes (max.)" },
				{ "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Pourcentage de sessions bloquantes" },
				{ "\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Pourcentage de sessions en attente" },
				{ "\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "Nombre d'unités en attente dans le conflit le plus important" },
				{ "\"Oracle_Contention_Summary_HV\".Shift", "Equipe" },
				{ "\"Oracle_Contention_Summary_HV\".Vacation", "Vacances" },
				{ "Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(JJ/MM/AAAA HH:MI)" },
				{ "Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Nom de la base de données (dernier)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Curseurs ouverts actuellement (max.)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Analyses de tables longues (max)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "% Annulations/validations (max.)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Pourcentage tris disque (max.)" },
				{ "Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Attentes en file d'attente (somme)" },
				{ "Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Attentes d'espace de fichier de consignation (somme)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Transactions bloquées (max.)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Taux blocs modifiés (max.)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Taux d'attente des données (max.)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Taux de verrou d'affectation de répétition (max.)" },
				{ "Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Taux verrou de la copie de répétition (max.)" },
				{ "Oracle_Statistics_Summary_HV\".Shift", "Equipe" },
				{ "Oracle_Statistics_Summary_HV\".Vacation", "Vacances" },
			};
	};

	/**
	 * Returns the one shared Bundle and creates and registers it on the first call. It is built
	 * from the base name without the _fr suffix, so the locale picks the table. That locale is
	 * read once, from BundleManager's current locale at that first call, and a later change to it
	 * does not alter the bundle held here. There is no locking, so two threads that both see null
	 * can each build and register a bundle.
	 */
	static public final Bundle getBundle()
	{
		if(bundle == null)
		{
			// Order matters: the bundle is stored in the field before it is registered, so later
			// calls take the early return.
			bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
			// Registered once with BundleManager and once with SingletonManager; the null check
			// above keeps both from seeing a second copy.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	/**
	 * Reports the version held by the shared IntegerVersion rather than a value per instance.
	 */
	public Object getVersion() 
	{
		return version.getVersion();
	}
	/**
	 * Comparison is done entirely by IntegerVersion; the sign convention of the result is whatever
	 * that class uses.
	 */
	public int compareVersion(Object itsVersion)
	{
		return version.compareVersion(itsVersion);
	}
	
	/**
	 * Lists only the keys loaded into this class's map, not those of any parent bundle. Each key
	 * appears once even when the table repeats it.
	 */
	public Enumeration getKeys() 
	{
		// Loading here as well means a caller can list the keys before any lookup.
		if(map.isEmpty())
		{
			loadMap();
		}
		// Wraps the iterator instead of copying the keys. The enumeration reads the live key set
		// of the shared map, so it must not be used while the map is being filled.
		return 
			new Enumeration()
			{
				// The iterator is taken once, when the enumeration is created; later changes to
				// the map are not picked up by it.
				private Iterator mi = map.keySet().iterator();
				// True while keys remain in the map's key set.
				public boolean hasMoreElements()
				{
					return mi.hasNext();
				}
				// Throws NoSuchElementException once the keys run out, as the iterator does.
				public Object nextElement()
				{
					return mi.next();
				}
			};
	}
	
	/**
	 * Lookup hook called by ResourceBundle.getObject. A null return means the key is not in this
	 * table, and ResourceBundle then tries the parent bundle.
	 */
	public Object handleGetObject(String key) 
	{
		// A null key is rejected with NullPointerException, as the ResourceBundle contract
		// requires, before any loading is done.
		if(key == null)
		{
			throw new NullPointerException();
		}
		// The map is loaded lazily on the first lookup rather than in a constructor.
		if(map.isEmpty())
		{
			loadMap();
		}
		// Returns null for an unknown key. A key that differs from a table key in any character,
		// such as a quote or a space, also returns null.
		return map.get(key);
	}
	
	// Fills the map from every declared table method whose name starts with "_oM".
	private void loadMap()
	{
		// Only methods declared in this class are scanned, not inherited ones. Reflection returns
		// them in no fixed order.
		Method[] methods = getClass().getDeclaredMethods();
		Method method;
        try
        {
			// If more than one "_oM" method gave the same key, the one scanned last would win.
			// Because the scan order is not fixed, which text is kept would not be fixed either.
			for(int i = 0; i < methods.length; i++)
			{
				method = methods[i];
				// The prefix test is the only filter. Any declared method starting with "_oM" must
				// take no arguments and return Object[][], or the invoke or the cast fails.
				if(method.getName().startsWith("_oM"))
				{
					// A null argument array is accepted for a method with no parameters.
					Object[][] objectArray = 
						(Object[][])method.invoke(this, null);
					for(int j = 0; j < objectArray.length; j++)
					{
						// The cast to String fails for any row whose first cell is not a String.
						// Column 1 is stored as is, and a later row with the same key replaces an
						// earlier one.
						map.put((String)objectArray[j][0], objectArray[j][1]);
					}
				}
			}
        }
        catch(Exception e)
        {
        	// Any failure stops loading where it is and is only printed, so the map may be partly
        	// filled. Once it holds any rows it is not empty, so it is not loaded again and the
        	// missing keys stay missing.
        	e.printStackTrace();
        }
	}
}
