/*
 * Shows the properties of one chemical element as a two-column list, lets the user share them as
 * plain text, and shows a banner ad below. onCreate reads an atomic number from the launching
 * intent, picks the matching row of 20 strings from the per-element fields, loads the property
 * titles from a string-array resource, and then calls ShowList to bind each title/value pair to
 * the ListView. The share menu action joins the same two arrays into one text block, so vtitle and
 * vdata must both be set by onCreate before the menu can be used. The ad view is loaded once in
 * onCreate, then paused, resumed and destroyed in step with the activity's own lifecycle
 * callbacks.
 */
package com.dormetro.ptable;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all element rows as instance fields, so every instance allocates all 118 rows even though
 * onCreate picks only one of them to display and share.
 */
public class ViewActivity extends AppCompatActivity
{
    /**
     * Row of the selected element, or null until onCreate finds a branch for the element number;
     * ShowList and the share action both read its indices 0 through 19.
     */
    private String[] vdata;
	/**
	 * Property labels from R.array.viewlist_array, paired with vdata by position, so entry i
	 * labels vdata[i]; it must hold at least 20 entries because both readers index up to 19.
	 */
	private String[] vtitle;
	private ListView vlist;
	/**
	 * Text built for sharing; it is rebuilt from vtitle and vdata on every share tap, so nothing
	 * from an earlier tap carries over.
	 */
	private String vresultstring;
    /**
     * Atomic number taken from the intent extras; as an int field it stays 0 when the intent has
     * no extras, and that value matches no branch in onCreate.
     */
    int element;
	/**
	 * Banner view looked up in onCreate and then driven by the pause, resume and destroy callbacks
	 * at the end of the class.
	 */
	private AdView mAdView;
	/**
	 * Built once in onCreate and passed straight to loadAd; nothing else reads it.
	 */
	private AdRequest adRequest;

    /**
     * Each row follows the order of the title resource: index 0 is the name, 1 the symbol, 2 the
     * atomic number as text, 16 a category and 17 the electron configuration, while "--" marks a
     * value the table does not have and is displayed as is. Values are only shown and
     * concatenated, never parsed, so any text is accepted here.
     */
    private String[] HData = {"Hydrogen","H","1","1.00794","0.32","0.79","13.598","2.2","0.00008987","14.025","20.268","0.44936","0.05868","--","0.0004","14.304","Gas, Non-metal","1s1","3","0.7"};
    private String[] HeData = {"Helium","He","2","4.002602","0.93","0.49","24.587","--","0.0001787","0.95","4.215","0.0845","--","--","0.0003","5.193","Noble Gas","1s2","2","0.198"};
    private String[] LiData = {"Lithium","Li","3","6.941","1.23","2.05","5.392","0.98","0.53","453.7","1615","145.92","3","0.108","0.17","3.6","Alkali Metal","1s2 2s1","2","24.3"};
    private String[] BeData = {"Beryllium","Be","4","9.012182","0.9","1.4","9.322","1.57","1.85","1560","2745","292.4","12.2","0.25","0.38","1.82","Alkaline Earth Metal","1s2 2s2","1","5.6"};
    private String[] BData = {"Boron","B","5","10.811","0.82","1.17","8.298","2.04","2.34","2300","4275","489.7","50.2","1e-12","--","1.02","Metalloid","1s2 2s2 2p1","2","6"};
    private String[] CData = {"Carbon","C","6","12.0107","0.77","0.91","11.26","2.55","2.62","4100","4470","355.8","--","0.0007","0.057","0.71","Non-metal","1s2 2s2 2p2","3","1.8"};
    private String[] NData = {"Nitrogen","N","7","14.0067","0.75","0.75","14.534","3.04","0.001251","63.14","77.35","2.7928","0.3604","--","6e-05","1.04","Gas","1s2 2s2 2p3","2","1.1"};
    private String[] OData = {"Oxygen","O","8","15.9994","0.73","0.65","13.618","3.44","0.001429","50.35","90.18","3.4099","0.22259","--","6e-05","0.92","Gas","1s2 2s2 2p4","3","0.793"};
    private String[] FData = {"Fluorine","F","9","18.9984032","0.72","0.57","17.422","3.98","0.001696","53.48","84.95","3.2698","0.2552","--","--","0.82","Gas, Halogen","1s2 2s2 2p5","1","0.634"};
    private String[] NeData = {"Neon","Ne","10","20.1797","0.71","0.51","21.564","--","0.000901","24.553","27.096","1.7326","0.3317","--","0.0001","0.904","Noble Gas","1s2 2s2 2p6","3","0.396"};

    /**
     * Rows for atomic numbers 11 to 18. Index 2 of each row equals the number the chain in
     * onCreate maps to it; for example element 11 selects NaData, whose index 2 is "11". Keep the
     * two in step when editing.
     */
    private String[] NaData = {"Sodium","Na","11","22.9897692","1.54","2.23","5.139","0.93","0.97","371","1156","96.96","2.598","0.218","0.32","1.23","Alkali Metal","[Ne] 3s1","1","23.6"};
    private String[] MgData = {"Magnesium","Mg","12","24.305","1.36","1.72","7.646","1.31","1.74","922","1363","127.4","8.954","0.224","0.38","1.02","Alkaline Earth Metal","[Ne] 3s2","3","10.6"};
    private String[] AlData = {"Aluminum","Al","13","26.9815396","1.18","1.82","5.986","1.61","2.7","933.25","2740","293.4","10.79","0.382","0.5","0.9","Post-transition Metal","[Ne] 3s2 3p1","1","8.3"};
    private String[] SiData = {"Silicon","Si","14","28.0855","1.11","1.46","8.151","1.9","2.33","1685","3540","384.22","50.55","0.1","0.2","0.71","Metalloid","[Ne] 3s2 3p2","3","5.4"};
    private String[] PData = {"Phosphorus","P","15","30.973762","1.06","1.23","10.486","2.19","1.82","317.3","550","12.129","0.657","--","--","0.77","Non-metal","[Ne] 3s2 3p3","1","3.6"};
    private String[] SData = {"Sulfur","S","16","32.065","1.02","1.09","10.36","2.58","2.07","388.36","717.75","--","1.7175","1e-23","0.0007","0.71","Non-metal","[Ne] 3s2 3p4","4","2.9"};
    private String[] ClData = {"Chlorine","Cl","17","35.453","0.99","0.97","12.967","3.16","0.000317","172.16","239.1","10.2","3.203","--","2e-05","0.48","Gas, Halogen","[Ne] 3s2 3p5","2","2.2"};
    private String[] ArData = {"Argon","Ar","18","39.948","0.98","0.88","15.759","--","0.001784","83.81","87.3","6.447","1.188","--","4e-05","0.52","Noble Gas","[Ne] 3s2 3p6","3","1.586"};

    /**
     * Rows for atomic numbers 19 to 36, selected by the matching branches of the chain in
     * onCreate.
     */
    private String[] KData = {"Potassium","K","19","39.0983","2.03","2.77","4.341","0.82","0.86","336.35","1032","79.87","2.334","0.143","0.23","0.75","Alkali Metal","[Ar] 4s1","3","43.4"};
    private String[] CaData = {"Calcium","Ca","20","40.078","1.74","2.23","6.113","1","1.55","1112","1757","153.6","8.54","0.218","0.3","0.63","Alkaline Earth Metal","[Ar] 4s2","6","22.8"};
    private String[] ScData = {"Scandium","Sc","21","44.9559","1.44","2.09","6.54","1.36","3","1812","3104","314.2","14.1","0.015","0.015","0.6","Transition Metal","[Ar] 3d1 4s2","1","17.8"};
    private String[] TiData = {"Titanium","Ti","22","47.867","1.32","2","6.82","1.54","4.5","1943","3562","421","15.45","0.024","--","0.52","Transition Metal","[Ar] 3d2 4s2","5","14.6"};
    private String[] VData = {"Vanadium","V","23","50.9415","1.22","1.92","6.74","1.63","5.8","2175","3682","447.02","20.9","0.04","--","0.49","Transition Metal","[Ar] 3d3 4s2","2","12.4"};
    private String[] CrData = {"Chromium","Cr","24","51.9961","1.18","1.85","6.766","1.66","7.19","2130","2945","344.3","16.9","0.078","0.16","0.45","Transition Metal","[Ar] 3d5 4s1","4","11.6"};
    private String[] MnData = {"Manganese","Mn","25","54.938045","1.17","1.79","7.435","1.55","7.43","1517","2335","226","12.05","0.054","--","0.48","Transition Metal","[Ar] 3d5 4s2","1","9.4"};
    private String[] FeData = {"Iron","Fe","26","55.845","1.17","1.72","7.87","1.83","7.86","1809","3135","349.6","13.8","0.1","0.18","0.44","Transition Metal","[Ar] 3d6 4s2","4","8.4"};
    private String[] CoData = {"Cobalt","Co","27","58.933195","1.16","1.67","7.86","1.88","8.9","1768","3201","376.5","16.19","0.16","0.16","0.42","Transition Metal","[Ar] 3d7 4s2","1","7.5"};
    private String[] NiData = {"Nickel","Ni","28","58.6934","1.15","1.62","7.635","1.91","8.9","1726","3187","370.4","17.47","0.145","0.22","0.44","Transition Metal","[Ar] 3d8 4s2","5","6.8"};
    private String[] CuData = {"Copper","Cu","29","63.546","1.17","1.57","7.726","1.9","8.96","1357.6","2836","300.3","13.05","0.593","0.94","0.38","Transition Metal","[Ar] 3d10 4s1","2","6.7"};
    private String[] ZnData = {"Zinc","Zn","30","65.38","1.25","1.53","9.394","1.65","7.14","692.73","1180","115.3","7.322","0.167","0.27","0.39","Transition Metal","[Ar] 3d10 4s2","5","6.4"};
    private String[] GaData = {"Gallium","Ga","31","69.723","1.26","1.81","5.999","1.81","5.91","302.9","2478","258.7","5.59","0.058","--","0.37","Post-transition Metal","[Ar] 3d10 4s2 4p1","2","8.1"};
    private String[] GeData = {"Germanium","Ge","32","72.63","1.22","1.52","7.899","2.01","5.32","1210.4","3107","330.9","36.94","0.022","0.14","0.32","Metalloid","[Ar] 3d10 4s2 4p2","5","6.1"};
    private String[] AsData = {"Arsenic","As","33","74.9216","1.2","1.33","9.81","2.18","5.72","1091","886","34.76","--","0.029","--","0.33","Metalloid","[Ar] 3d10 4s2 4p3","1","4.3"};
    private String[] SeData = {"Selenium","Se","34","78.96","1.16","1.22","9.752","2.55","4.8","494","958","37.7","6.694","0.08","1e-05","0.32","Non-metal","[Ar] 3d10 4s2 4p4","6","3.8"};
    private String[] BrData = {"Bromine","Br","35","79.904","1.14","1.12","11.814","2.96","3.12","265.9","332.25","15.438","5.286","1e-18","--","0.473","Halogen, Liquid","[Ar] 3d10 4s2 4p5","2","3.1"};
    private String[] KrData = {"Krypton","Kr","36","83.798","1.12","1.03","13.999","--","3.74","115.78","119.8","9.029","1.638","--","2e-05","0.248","Noble Gas","[Ar] 3d10 4s2 4p6","6","2.5"};

    private String[] RbData = {"Rubidium","Rb","37","85.4678","2.16","2.98","4.177","0.82","1.53","312.64","961","72.216","2.192","0.08","--","0.363","Alkali Metal","[Kr] 5s1","2","47.3"};
    private String[] SrData = {"Strontium","Sr","38","87.62","1.91","2.45","5.695","0.95","2.6","1041","1650","144","8.3","0.043","--","0.3","Alkaline Earth Metal","[Kr] 5s2","4","27.6"};
    private String[] YData = {"Yttrium","Y","39","88.90585","1.62","2.27","6.38","1.22","4.5","1799","3611","363","11.4","--","--","0.3","Transition Metal","[Kr] 4d1 5s2","1","22.7"};
    private String[] ZrData = {"Zirconium","Zr","40","91.224","1.45","2.16","6.634","1.33","6.49","2125","4682","590.88","14","0.024","--","0.278","Transition Metal","[Kr] 4d2 5s2","5","17.9"};
    private String[] NbData = {"Niobium","Nb","41","92.90638","1.34","2.08","6.88","1.6","8.55","2740","5017","682","26.4","0.08","0.125","0.26","Transition Metal","[Kr] 4d4 5s1","1","15.7"};
    private String[] MoData = {"Molybdenum","Mo","42","95.96","1.3","2.01","7.099","2.16","10.2","2890","4912","598","32","0.19","0.35","0.25","Transition Metal","[Kr] 4d5 5s1","7","12.8"};
    private String[] TcData = {"Technetium","Tc","43","98","1.27","1.95","7.28","1.9","11.5","2473","4538","660","24","--","--","0.21","Transition Metal","[Kr] 4d5 5s2","0","11.4"};
    private String[] RuData = {"Ruthenium","Ru","44","101.07","1.25","1.89","7.37","2.2","12.2","2523","4423","595","24","0.1","--","0.238","Transition Metal","[Kr] 4d7 5s1","7","9.6"};
    private String[] RhData = {"Rhodium","Rh","45","102.9055","1.25","1.83","7.46","2.28","12.4","2236","3970","493","21.5","0.22","0.21","0.242","Transition Metal","[Kr] 4d8 5s1","1","8.6"};
    private String[] PdData = {"Palladium","Pd","46","106.42","1.28","1.79","8.34","2.2","12","1825","3237","357","17.6","0.093","0.17","0.24","Transition Metal","[Kr] 4d10","6","4.8"};
    private String[] AgData = {"Silver","Ag","47","107.8682","1.34","1.75","7.576","1.93","10.5","1234","2436","250.58","11.3","0.616","0.98","0.235","Transition Metal","[Kr] 4d10 5s1","2","7.9"};
    private String[] CdData = {"Cadmium","Cd","48","112.411","1.48","1.71","8.993","1.69","1.85","594.18","1040","99.57","6.192","0.146","0.22","0.23","Transition Metal","[Kr] 4d10 5s2","8","7.2"};
    private String[] InData = {"Indium","In","49","114.818","1.44","2","5.786","1.78","7.31","429.76","2346","231.5","3.263","0.111","0.057","0.23","Post-transition Metal","[Kr] 4d10 5s2 5p1","2","9.7"};
    private String[] SnData = {"Tin","Sn","50","118.71","1.41","1.72","7.344","1.96","7.3","505.06","2876","295.8","7.029","0.088","0.16","0.227","Post-transition Metal","[Kr] 4d10 5s2 5p2","10","7.7"};
    private String[] SbData = {"Antimony","Sb","51","121.76","1.4","1.53","8.641","2.05","6.68","904","1860","77.14","19.87","0.026","0.05","0.21","Metalloid","[Kr] 4d10 5s25p3","2","6.6"};
    private String[] TeData = {"Tellurium","Te","52","127.6","1.36","1.42","9.009","2.1","6.24","722.65","1261","52.55","17.49","--","--","0.2","Metalloid","[Kr] 4d10 5s2 5p4","8","5.5"};
    private String[] IData = {"Iodine","I","53","126.90447","1.33","1.32","10.451","2.66","4.92","386.7","458.4","20.752","7.824","1e-15","0.001","0.214","Halogen","[Kr] 4d10 5s2 5p5","1","5"};
    private String[] XeData = {"Xenon","Xe","54","131.293","1.31","1.24","12.13","--","5.86","161.36","165.03","12.636","2.297","--","0.0001","0.158","Noble Gas","[Kr] 4d10 5s2 5p6","9","4"};

    private String[] CsData = {"Cesium","Cs","55","132.905451","2.35","3.34","3.894","0.79","1.87","301.55","944","67.74","2.092","0.053","--","0.24","Alkali Metal","[Xe] 6s1","1","59.6"};
    private String[] BaData = {"Barium","Ba","56","137.327","1.98","2.78","5.212","0.89","3.5","1002","2171","142","7.75","0.016","--","0.204","Alkaline Earth Metal","[Xe] 6s2","7","39.7"};

    /**
     * Rows 57 to 71 carry "Lanthanide Series" at index 16, and rows 89 to 103 further down carry
     * "Actinide series"; that text is shown and shared exactly as written.
     */
    private String[] LaData = {"Lanthanum","La","57","138.90547","1.69","2.74","5.58","1.1","6.7","1193","3730","414","6.2","0.017","0.033","0.19","Lanthanide Series","[Xe] 5d1 6s2","2","31.1"};
    private String[] CeData = {"Cerium","Ce","58","140.116","1.65","2.7","5.54","1.12","6.78","1071","3699","414","5.46","0.013","0.026","0.19","Lanthanide Series","[Xe] 4f1 5d1 6s2","1","59.6"};
    private String[] PrData = {"Praseodymium","Pr","59","140.90765","1.65","2.67","5.46","1.13","6.77","1204","3785","296.8","6.89","0.015","0.028","0.19","Lanthanide Series","[Xe] 4f3 6s2","1","28.2"};
    private String[] NdData = {"Neodymium","Nd","60","144.242","1.64","2.64","5.53","1.14","7","1289","3341","273","7.14","0.013","0.031","0.19","Lanthanide Series","[Xe] 4f4 6s2","7","31.4"};
    private String[] PmData = {"Promethium","Pm","61","145","1.63","2.62","5.554","1.13","6.475","1441","2733","--","--","--","--","--","Lanthanide Series","[Xe] 4f5 6s2","0","30.1"};
    private String[] SmData = {"Samarium","Sm","62","150.36","1.62","2.59","5.64","1.17","7.54","1345","2064","166.4","8.63","0.011","--","0.2","Lanthanide Series","[Xe] 4f6 6s2","7","28.8"};
    private String[] EuData = {"Europium","Eu","63","151.964","1.85","2.56","5.67","1.2","5.26","1090","1870","143.5","9.21","0.012","--","0.18","Lanthanide Series","[Xe] 4f7 6s2","2","27.7"};
    private String[] GdData = {"Gadolinium","Gd","64","157.25","1.61","2.54","6.15","1.2","7.89","1585","3539","359.4","10.05","0.007","0.021","0.23","Lanthanide Series","[Xe] 4f7 5d1 6s2","7","23.5"};
    private String[] TbData = {"Terbium","Tb","65","158.92535","1.59","2.51","5.86","1.2","8.27","1630","3496","330.9","10.8","0.009","--","0.18","Lanthanide Series","[Xe] 4f9 6s2","1","25.5"};
    private String[] DyData = {"Dysprosium","Dy","66","162.5","1.59","2.49","5.94","1.22","8.54","1682","2835","230","11.06","0.011","0.024","0.17","Lanthanide Series","[Xe] 4f10 6s2","7","24.5"};
    private String[] HoData = {"Holmium","Ho","67","164.93032","1.58","2.47","6.018","1.23","8.8","1743","2968","241","12.2","0.011","--","0.16","Lanthanide Series","[Xe] 4f11 6s2","1","23.6"};
    private String[] ErData = {"Erbium","Er","68","167.259","1.57","2.45","6.101","1.24","9.05","1795","3136","261","19.9","0.012","0.023","0.17","Lanthanide Series","[Xe] 4f12 6s2","6","22.7"};
    private String[] TmData = {"Thulium","Tm","69","168.93421","1.56","2.42","6.184","1.25","9.33","1818","2220","191","16.84","0.011","--","0.16","Lanthanide Series","[Xe] 4f13 6s2","1","21.8"};
    private String[] YbData = {"Ytterbium","Yb","70","173.054","1.74","2.4","6.254","1.1","6.98","1097","1467","128.9","7.66","0.035","--","0.15","Lanthanide Series","[Xe] 4f14 6s2","7","21"};
    private String[] LuData = {"Lutetium","Lu","71","174.9668","1.56","2.25","5.43","1.27","9.84","1936","3668","355.9","18.6","0.015","--","0.15","Lanthanide Series","[Xe] 4f14 5d1 6s2","2","21.9"};

    private String[] HfData = {"Hafnium","Hf","72","178.49","1.44","2.16","6.65","1.3","13.1","2500","4876","575","24.06","0.031","0.22","0.14","Transition Metal","[Xe] 4f14 5d2 6s2\t","6","16.2"};
    private String[] TaData = {"Tantalum","Ta","73","180.94788","1.34","2.09","7.89","1.5","16.6","3287","5731","743","31.6","0.081","0.13","0.14","Transition Metal","[Xe] 4f14 5d3 6s2","2","13.1"};
    private String[] WData = {"Wolfram","W","74","183.84","1.3","2.02","7.98","2.36","19.3","3680","5828","824","35.4","0.181","0.4","0.13","Transition Metal","[Xe] 4f14 5d4 6s2","5","11.1"};
    private String[] ReData = {"Rhenium","Re","75","186.207","1.28","1.97","7.88","1.9","21","3453","5869","715","33.2","0.051","0.17","0.13","Transition Metal","[Xe] 4f14 5d5 6s2","2","9.7"};
    private String[] OsData = {"Osmium","Os","76","190.23","1.26","1.92","8.7","2.2","22.4","3300","5285","746","31.8","0.11","--","0.13","Transition Metal","[Xe] 4f14 5d6 6s2","7","8.5"};
    private String[] IrData = {"Iridium","Ir","77","192.17","1.27","1.87","9.1","2.2","22.5","2716","4701","604","26.1","--","--","0.13","Transition Metal","[Xe] 4f14 5d7 6s2","2","7.6"};
    private String[] PtData = {"Platinum","Pt","78","195.084","1.3","1.83","9","2.28","21.4","2045","4100","510","19.6","0.095","0.17","0.13","Transition Metal","[Xe] 4f14 5d9 6s1","6","6.5"};
    private String[] AuData = {"Gold","Au","79","196.966569","1.34","1.79","9.225","2.54","19.3","1337.58","3130","334.4","12.55","0.42","0.71","0.128","Transition Metal","[Xe] 4f14 5d10 6s1","1","6.1"};
    private String[] HgData = {"Mercury","Hg","80","200.59","1.49","1.76","10.437","2","13.53","234.28","630","59.229","2.295","0.011","0.02","0.139","Transition Metal, Liquid","[Xe] 4f14 5d10 6s2","7","5.4"};
    private String[] TlData = {"Thallium","Tl","81","204.3833","1.48","2.08","6.108","2.04","11.85","577","1746","164.1","4.142","0.055","0.093","0.13","Post-transition Metal","[Xe] 4f14 5d10 6s2 6p1","2","7.6"};
    private String[] PbData = {"Lead","Pb","82","207.2","1.47","1.81","7.416","2.33","11.4","600.6","2023","177.7","4.799","0.046","0.083","0.13","Post-transition Metal","[Xe] 4f14 5d10 6s2 6p2","4","6.8"};
    private String[] BiData = {"Bismuth","Bi","83","208.9804","1.46","1.63","7.289","2.02","9.8","544.42","1837","104.8","11.3","0.009","0.02","0.12","Post-transition Metal","[Xe] 4f14 5d10 6s2 6p3","1","7.4"};
    private String[] PoData = {"Polonium","Po","84","209","1.46","1.53","8.42","2","9.4","527","1235","--","--","--","--","--","Metalloid","[Xe] 4f14 5d10 6s2 6p4","1","6.8"};
    private String[] AtData = {"Astatine","At","85","210","1.45","1.43","--","2.2","--","575","610","--","--","--","--","--","Halogen","[Xe] 4f14 5d10 6s2 6p5","0","6"};
    private String[] RnData = {"Radon","Rn","86","222","--","1.34","10.748","--","9.91","202","211","16.4","2.89","--","--","0.09","Noble Gas","[Xe] 4f14 5d10 6s2 6p6","0","5.3"};

    private String[] FrData = {"Francium","Fr","87","223","--","--","4.08","0.7","1.87","300.2","950","--","--","--","--","--","Alkali Metal","[Rn] 7s1","1","48.7"};
    private String[] RaData = {"Radium","Ra","88","226","--","--","5.279","0.9","5","973","1809","--","--","--","--","--","Alkaline Earth Metal","[Rn] 7s2","4","38.3"};

    private String[] AcData = {"Actinium","Ac","89","227","--","--","5.17","1.1","10.07","1323","3473","--","--","--","--","--","Actinide series","[Rn] 6d1 7s2","2","32.1"};
    private String[] ThData = {"Thorium","Th","90","232.03806","1.65","--","6.08","1.3","11.7","2028","5061","514.4","16.1","0.055","--","0.12","Actinide series","[Rn] 6d2 7s2","3","32.1"};
    private String[] PaData = {"Protactinium","Pa","91","231.03588","--","--","5.89","1.5","15.4","--","--","--","12.3","--","--","--","Actinide series","[Rn] 5f2 6d1 7s2","1","25.4"};
    private String[] UData = {"Uranium","U","92","238.02891","1.42","--","6.05","1.38","18.9","1405","4407","477","8.52","0.034","0.064","0.12","Actinide series","[Rn] 5f3 6d1 7s2","3","27.4"};
    private String[] NpData = {"Neptunium","Np","93","237","--","--","6.19","1.36","20.4","910","--","--","5.19","--","--","0.12","Actinide series","[Rn] 5f4 6d1 7s2","0","24.8"};
    private String[] PuData = {"Plutonium","Pu","94","244","--","--","6.06","1.28","19.8","913","3503","344","2.84","--","--","0.13","Actinide series","[Rn] 5f6 7s2","0","24.5"};
    private String[] AmData = {"Americium","Am","95","243","--","--","5.993","1.3","13.6","1268","2880","--","14.4","--","--","0.11","Actinide series","[Rn] 5f7 7s2","0","23.3"};
    private String[] CmData = {"Curium","Cm","96","247","--","--","6.02","1.3","13.511","1613","--","--","15","--","--","--","Actinide series","[Rn] 5f7 6d1 7s2","0","23"};
    private String[] BkData = {"Berkelium","Bk","97","247","--","--","6.23","1.3","--","--","--","--","--","--","--","--","Actinide series","[Rn] 5f9 7s2","0","22.7"};
    private String[] CfData = {"Californium","Cf","98","251","--","--","6.3","1.3","--","900","--","--","--","--","--","--","Actinide series","[Rn] 5f10 7s2","0","20.5"};
    private String[] EsData = {"Einsteinium","Es","99","252","--","--","6.42","1.3","--","--","--","--","--","--","--","--","Actinide series","[Rn] 5f11 7s2","0","19.7"};
    private String[] FmData = {"Fermium","Fm","100","257","--","--","6.5","1.3","--","--","--","--","--","--","--","--","Actinide series","[Rn] 5f12 7s2","0","23.8"};
    private String[] MdData = {"Mendelevium","Md","101","258","--","--","6.58","1.3","--","--","--","--","--","--","--","--","Actinide series","[Rn] 5f13 7s2","0","18.2"};
    private String[] NoData = {"Nobelium","No","102","259","--","--","6.65","1.3","--","--","--","--","--","--","--","--","Actinide series","[Rn] 5f14 7s2","0","17.5"};
    private String[] LrData = {"Lawrencium","Lr","103","266","--","--","--","--","--","--","--","--","--","--","--","--","Actinide series","[Rn] 5f14 6d1 7s2","0","--"};

    /**
     * Rows 104 to 118 hold "--" for indices 4 through 15, so only the name, symbol, number, mass
     * text, category and configuration columns carry values, and the list still shows all 20 rows.
     */
    private String[] RfData = {"Rutherfordium","Rf","104","267","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d2 7s2","--","--"};
    private String[] DbData = {"Dubnium","Db","105","268","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d3 7s2","0","--"};
    private String[] SgData = {"Seaborgium","Sg","106","269","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d4 7s2","--","--"};
    private String[] BhData = {"Bohrium","Bh","107","270","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d5 7s2","0","--"};
    private String[] HsData = {"Hassium","Hs","108","270","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d6 7s2","--","--"};
    private String[] MtData = {"Meitnerium","Mt","109","278","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d7 7s2","--","--"};
    private String[] DsData = {"Darmstadtium","Ds","110","281","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d9 7s1","--","--"};
    private String[] RgData = {"Roentgenium","Rg","111","282","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d9 7s2","--","--"};
    private String[] CnData = {"Copernicium","Cn","112","285","--","--","--","--","--","--","--","--","--","--","--","--","Transition Metal, Unknown","[Rn] 5f14 6d10 7s2","--","--"};
    private String[] NhData = {"Nihonium","Nh","113","286","--","--","--","--","--","--","--","--","--","--","--","--","Post-transition Metal, Unknown","[Rn] 5f14 6d10 7s2 7p1","--","--"};
    private String[] FlData = {"Flerovium","Fl","114","289","--","--","--","--","--","--","--","--","--","--","--","--","Post-transition Metal, Unknown","[Rn] 5f14 6d10 7s2 7p2","--","--"};
    private String[] McData = {"Moscovium","Mc","115","290","--","--","--","--","--","--","--","--","--","--","--","--","Post-transition Metal, Unknown","[Rn] 5f14 6d10 7s2 7p3","--","--"};
    private String[] LvData = {"Livermorium","Lv","116","293","--","--","--","--","--","--","--","--","--","--","--","--","Post-transition Metal, Unknown","[Rn] 5f14 6d10 7s2 7p4","--","--"};
    private String[] TsData = {"Tennessine","Ts","117","294","--","--","--","--","--","--","--","--","--","--","--","--","Halogen","--","--","--"};
    private String[] OgData = {"Oganesson","Og","118","294","--","--","--","--","--","--","--","--","--","--","--","--","Noble Gas","[Rn] 5f14 6d10 7s2 7p6","--","--"};

	/**
	 * Order of steps matters here: the layout must exist before any view lookup, and vtitle, vdata
	 * and vlist must all be assigned before ShowList runs at the end.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Inflates the layout that holds both the ad view and the list; the findViewById calls
		// below return null without it.
		setContentView(R.layout.view);

        // getExtras returns null when the intent carries no extras, in which case element keeps
        // its default of 0.
        Bundle ibundle = getIntent().getExtras();
        if(ibundle != null)
        {
        	// Bundle.getInt returns 0 when the key is missing, which gives the same outcome as
        	// having no extras at all.
        	element = ibundle.getInt("ELEMENT");
        }

		// The listener switches visibility according to the load result, so the banner takes up
		// room only when an ad is really present.
		mAdView = findViewById(R.id.adViewView);
        mAdView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Made visible only after an ad has arrived, so an empty banner is not shown while
                // the request is pending.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                // GONE rather than INVISIBLE also removes the space the banner would take, letting
                // the rest of the layout use it.
                mAdView.setVisibility(View.GONE);
            }
        });

		// The listener is attached before loadAd so the loaded and failed callbacks for this
		// request are delivered to it.
		adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		vlist = findViewById(R.id.viewlist);
    	// Loaded before ShowList and before any share tap, since both read these labels by index
    	// alongside vdata.
    	vtitle = getResources().getStringArray(R.array.viewlist_array);

    	// Maps the atomic number to its row with a linear chain of comparisons: each value from 1
    	// to 118 selects exactly one row, so element 26 selects FeData. Zero, negative numbers or
    	// anything above 118 match nothing and leave vdata null, which ShowList then indexes, so
    	// callers must pass a number from 1 to 118. Adding a row means adding both a field and a
    	// branch here.
    	if(element == 1){vdata = HData;}
    	else if(element == 2){vdata = HeData;}
    	else if(element == 3){vdata = LiData;}
    	else if(element == 4){vdata = BeData;}
    	else if(element == 5){vdata = BData;}
    	else if(element == 6){vdata = CData;}
    	else if(element == 7){vdata = NData;}
    	else if(element == 8){vdata = OData;}
    	else if(element == 9){vdata = FData;}
    	else if(element == 10){vdata = NeData;}

    	else if(element == 11){vdata = NaData;}
    	else if(element == 12){vdata = MgData;}
    	else if(element == 13){vdata = AlData;}
    	else if(element == 14){vdata = SiData;}
    	else if(element == 15){vdata = PData;}
    	else if(element == 16){vdata = SData;}
    	else if(element == 17){vdata = ClData;}
    	else if(element == 18){vdata = ArData;}

    	else if(element == 19){vdata = KData;}
    	else if(element == 20){vdata = CaData;}
    	else if(element == 21){vdata = ScData;}
    	else if(element == 22){vdata = TiData;}
    	else if(element == 23){vdata = VData;}
    	else if(element == 24){vdata = CrData;}
    	else if(element == 25){vdata = MnData;}
    	else if(element == 26){vdata = FeData;}
    	else if(element == 27){vdata = CoData;}
    	else if(element == 28){vdata = NiData;}
    	else if(element == 29){vdata = CuData;}
    	else if(element == 30){vdata = ZnData;}
    	else if(element == 31){vdata = GaData;}
    	else if(element == 32){vdata = GeData;}
    	else if(element == 33){vdata = AsData;}
    	else if(element == 34){vdata = SeData;}
    	else if(element == 35){vdata = BrData;}
    	else if(element == 36){vdata = KrData;}

    	else if(element == 37){vdata = RbData;}
    	else if(element == 38){vdata = SrData;}
    	else if(element == 39){vdata = YData;}
    	else if(element == 40){vdata = ZrData;}
    	else if(element == 41){vdata = NbData;}
    	else if(element == 42){vdata = MoData;}
    	else if(element == 43){vdata = TcData;}
    	else if(element == 44){vdata = RuData;}
    	else if(element == 45){vdata = RhData;}
    	else if(element == 46){vdata = PdData;}
    	else if(element == 47){vdata = AgData;}
    	else if(element == 48){vdata = CdData;}
    	else if(element == 49){vdata = InData;}
    	else if(element == 50){vdata = SnData;}
    	else if(element == 51){vdata = SbData;}
    	else if(element == 52){vdata = TeData;}
    	else if(element == 53){vdata = IData;}
    	else if(element == 54){vdata = XeData;}

    	else if(element == 55){vdata = CsData;}
    	else if(element == 56){vdata = BaData;}

    	else if(element == 57){vdata = LaData;}
    	else if(element == 58){vdata = CeData;}
    	else if(element == 59){vdata = PrData;}
    	else if(element == 60){vdata = NdData;}
    	else if(element == 61){vdata = PmData;}
    	else if(element == 62){vdata = SmData;}
    	else if(element == 63){vdata = EuData;}
    	else if(element == 64){vdata = GdData;}
    	else if(element == 65){vdata = TbData;}
    	else if(element == 66){vdata = DyData;}
    	else if(element == 67){vdata = HoData;}
    	else if(element == 68){vdata = ErData;}
    	else if(element == 69){vdata = TmData;}
    	else if(element == 70){vdata = YbData;}
    	else if(element == 71){vdata = LuData;}

    	else if(element == 72){vdata = HfData;}
    	else if(element == 73){vdata = TaData;}
    	else if(element == 74){vdata = WData;}
    	else if(element == 75){vdata = ReData;}
    	else if(element == 76){vdata = OsData;}
    	else if(element == 77){vdata = IrData;}
    	else if(element == 78){vdata = PtData;}
    	else if(element == 79){vdata = AuData;}
    	else if(element == 80){vdata = HgData;}
    	else if(element == 81){vdata = TlData;}
    	else if(element == 82){vdata = PbData;}
    	else if(element == 83){vdata = BiData;}
    	else if(element == 84){vdata = PoData;}
    	else if(element == 85){vdata = AtData;}
    	else if(element == 86){vdata = RnData;}
    	else if(element == 87){vdata = FrData;}
    	else if(element == 88){vdata = RaData;}

    	else if(element == 89){vdata = AcData;}

    	else if(element == 90){vdata = ThData;}
    	else if(element == 91){vdata = PaData;}
    	else if(element == 92){vdata = UData;}
    	else if(element == 93){vdata = NpData;}
    	else if(element == 94){vdata = PuData;}
    	else if(element == 95){vdata = AmData;}
    	else if(element == 96){vdata = CmData;}
    	else if(element == 97){vdata = BkData;}
    	else if(element == 98){vdata = CfData;}
    	else if(element == 99){vdata = EsData;}
    	else if(element == 100){vdata = FmData;}
    	else if(element == 101){vdata = MdData;}
    	else if(element == 102){vdata = NoData;}
    	else if(element == 103){vdata = LrData;}

    	else if(element == 104){vdata = RfData;}
    	else if(element == 105){vdata = DbData;}
    	else if(element == 106){vdata = SgData;}
    	else if(element == 107){vdata = BhData;}
    	else if(element == 108){vdata = HsData;}
    	else if(element == 109){vdata = MtData;}
    	else if(element == 110){vdata = DsData;}
    	else if(element == 111){vdata = RgData;}
    	else if(element == 112){vdata = CnData;}
    	else if(element == 113){vdata = NhData;}
    	else if(element == 114){vdata = FlData;}
    	else if(element == 115){vdata = McData;}
    	else if(element == 116){vdata = LvData;}
    	else if(element == 117){vdata = TsData;}
    	else if(element == 118){vdata = OgData;}
    	
       	// Called last because it needs vlist, vtitle and vdata all assigned by the steps above.
       	ShowList();
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
    	// Adds the items of R.menu.viewmenu, including the share item handled in
    	// onOptionsItemSelected.
    	getMenuInflater().inflate(R.menu.viewmenu, menu);
      	// Returning true makes the inflated menu appear.
      	return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	// Only the share item is handled here; every selection, including this one, still reaches
    	// the superclass call at the end.
    	if (item.getItemId() == R.id.rsharemenu)
    	{
    		// Builds 20 "title : value" lines in index order joined by newlines; for hydrogen the
    		// first line is vtitle[0], then " : ", then "Hydrogen". A blank line then separates
    		// the fixed store address appended at the end. It reads the same indices 0 to 19 as
    		// ShowList, so both depend on rows of at least 20 entries.
    		vresultstring = vtitle[0]+" : "+vdata[0]+"\n"+vtitle[1]+" : "+vdata[1]+"\n"+vtitle[2]+" : "
    					   +vdata[2]+"\n"+vtitle[3]+" : "+vdata[3]+"\n"+vtitle[4]+" : "+vdata[4]
    					+"\n"+vtitle[5]+" : "+vdata[5]+"\n"+vtitle[6]+" : "+vdata[6]+"\n"+vtitle[7]
    					+" : "+vdata[7]+"\n"+vtitle[8]+" : "+vdata[8]+"\n"+vtitle[9]+" : "+vdata[9]
    					+"\n"+vtitle[10]+" : "+vdata[10]+"\n"+vtitle[11]+" : "+vdata[11]+"\n"+vtitle[12]
    					+" : "+vdata[12]+"\n"+vtitle[13]+" : "+vdata[13]+"\n"+vtitle[14]+" : "+vdata[14]
    					+"\n"+vtitle[15]+" : "+vdata[15]+"\n"+vtitle[16]+" : "+vdata[16]+"\n"+vtitle[17]
    					+" : "+vdata[17]+"\n"+vtitle[18]+" : "+vdata[18]+"\n"+vtitle[19]+" : "+vdata[19]
    					+"\n\n"+"https://play.google.com/store/apps/details?id=com.dormetro.ptable";

    		// ACTION_SEND with EXTRA_TEXT is the standard Android way to hand text to another app.
    		Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Uses the app name as the subject, which apps such as mail clients can use as a
            // title.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, vresultstring);
            // Sets the MIME type to text/plain so the chooser lists apps that accept plain text.
            shareIntent.setDataAndType(Uri.parse(""), "text/plain");
            // createChooser opens a picker titled by the rvia_name string on every tap instead of
            // using a remembered default app.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.rvia_name)));
    	}
        // The superclass result is returned for every item, so the share branch does not mark the
        // event as consumed by itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one map per property, keyed by the two column names, and SimpleAdapter copies each
     * key's value into the view with the matching id in R.layout.view_row.
     */
    private void ShowList()
    {
        // One row per property: title on the left, the element's value on the right.
    	String[] fromColumns = {"rowid","col_1"};

    	// Paired with fromColumns by position: fromColumns[k] fills toLayoutIDs[k], so "rowid"
    	// goes to view_title and "col_1" goes to view_data. Reordering one array without the other
    	// swaps the columns.
    	int[] toLayoutIDs = {R.id.view_title,R.id.view_data};

        List<HashMap<String, String>> values = new ArrayList<HashMap<String, String>>();

        // Fixed count of 20 rows: a shorter vtitle or vdata throws ArrayIndexOutOfBoundsException
        // here, and any entries after index 19 are never shown.
        for(int i=0; i<20; i++)
        {
            // A plain map per row rather than a database cursor; a new map each pass keeps rows
            // from sharing entries.
            HashMap<String, String> cursor = new HashMap<String, String>();
            cursor.put("rowid", vtitle[i]);
           	cursor.put("col_1", vdata[i]);
           	values.add(cursor);
        }

        // The adapter reads the map list directly, so the list shows exactly these 20 rows in
        // index order.
        SimpleAdapter adapter = new SimpleAdapter(
                this,
                values,
                R.layout.view_row,
                fromColumns,
                toLayoutIDs);

        // Replaces any earlier adapter; the list is populated only once, from onCreate.
        vlist.setAdapter(adapter);
    }
    
    @Override 
	public void onPause() 
    { 
	    // Pauses the ad before the superclass pause, so the banner stops its work while the
	    // activity is not in front.
	    if (mAdView != null) 
	    {
	    	mAdView.pause(); 
	    }

	    super.onPause();
	}
	
	@Override 
	public void onResume() 
	{ 
	    // Mirrors onPause: the superclass resumes first, then the ad restarts, so the banner runs
	    // only while the activity is active.
	    super.onResume();
	    
	    if (mAdView != null) 
	    {
	    	mAdView.resume(); 
	    }
	}
	
	/**
	 * Destroys the ad view before the superclass tears the activity down, releasing what the
	 * banner holds; the view must not be used after this.
	 */
	@Override 
	public void onDestroy() 
	{ 
	    if (mAdView != null) 
	    {
	    	mAdView.destroy(); 
	    }

	    super.onDestroy();
	}
}
