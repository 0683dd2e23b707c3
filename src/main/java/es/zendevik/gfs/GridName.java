/*
 * Declares a fixed set of grid variable constants with no fields or methods, so each constant
 * carries only its identifier, returned unchanged by name(), and its ordinal, its zero-based
 * position in declaration order.
 */
package es.zendevik.gfs;

/** Names of the GFS grid variables. */
public enum GridName {
	/**
	 * Inserting or reordering constants shifts ordinal() and compareTo results; valueOf matches
	 * identifiers exactly and case-sensitively, throwing IllegalArgumentException for any other
	 * text.
	 */
	absvprs,no4lftxsfc,no5wavh500mb,acpcpsfc,albdosfc,apcpsfc,capesfc,cape180_0mb,cape255_0mb,cfrzrsfc,cicepsfc,
	cinsfc,cin180_0mb,cin255_0mb,clwmrprs,cpofpsfc,cpratsfc,crainsfc,csnowsfc,cwatclm,cworkclm,dlwrfsfc,dpt2m,
	dswrfsfc,fldcpsfc,gfluxsfc,gustsfc,hgtsfc,hgtprs,hgt2pv,hgtneg2pv,hgttop0c,hgt0c,hgtmwl,hgttrop,hindexsfc,
	hlcy3000_0m,hpblsfc,icahtmwl,icahttrop,icecsfc,landsfc,lftxsfc,lhtflsfc,msletmsl,o3mrprs,pevprsfc,plpl255_0mb,
	potsig995,pratesfc,preslclb,preslclt,presmclb,presmclt,preshclb,preshclt,pressfc,pres80m,pres2pv,presneg2pv,
	prescclb,prescclt,presmwl,prestrop,prmslmsl,pwatclm,rhprs,rh2m,rhsg330_1000,rhsg440_1000,rhsg720_940,rhsg440_720,
	rhsig995,rh30_0mb,rhclm,rhtop0c,rh0c,shtflsfc,snodsfc,soilw0_10cm,soilw10_40cm,soilw40_100cm,soilw100_200cm,
	spfh2m,spfh80m,spfh30_0mb,sunsdsfc,tcdcclm,tcdcblcll,tcdclcll,tcdcmcll,tcdchcll,tcdcccll,tmax2m,tmin2m,tmplclt,
	tmpmclt,tmphclt,tmpsfc,tmpprs,tmp_1829m,tmp_2743m,tmp_3658m,tmp2m,tmp80m,tmp100m,tmpsig995,tmp30_0mb,tmp2pv,
	tmpneg2pv,tmpmwl,tmptrop,tozneclm,tsoil0_10cm,tsoil10_40cm,tsoil40_100cm,tsoil100_200cm,ugwdsfc,uflxsfc,ugrdprs,
	ugrd_1829m,ugrd_2743m,ugrd_3658m,ugrd10m,ugrd80m,ugrd100m,ugrdsig995,ugrd30_0mb,ugrd2pv,ugrdneg2pv,ugrdpbl,ugrdmwl,
	ugrdtrop,ulwrfsfc,ulwrftoa,ustm6000_0m,uswrfsfc,uswrftoa,vgwdsfc,vflxsfc,vgrdprs,vgrd_1829m,vgrd_2743m,vgrd_3658m,
	vgrd10m,vgrd80m,vgrd100m,vgrdsig995,vgrd30_0mb,vgrd2pv,vgrdneg2pv,vgrdpbl,vgrdmwl,vgrdtrop,vratepbl,vstm6000_0m,
	/**
	 * The trailing semicolon ends the constant list, so any fields or methods added later must go
	 * after it.
	 */
	vvelprs,vvelsig995,vwsh2pv,vwshneg2pv,vwshtrop,watrsfc,weasdsfc,wiltsfc,var00212m;
}
