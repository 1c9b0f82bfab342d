/*
 * Holds public static mutable fields, each marked as a data element, so any value assigned to one
 * is shared by every reader of the class.
 */
package com.pelrodor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement		//版本信息
    public static int 最新版本 =1;

    @SimpleDataElement		//版本信息
    public static String 更新公告 ="no";

    @SimpleDataElement		//下载
    public static String 更新地址 ="no";


    @SimpleDataElement		//公告信息
    public static String 最新公告 ="no";


    @SimpleDataElement		//广告信息
    public static String 广告地址 ="no";


    /**
     * Starts false, so it stays off until some code sets it.
     */
    @SimpleDataElement		//广告展示
    public static boolean 广告展示 =false;


    @SimpleDataElement		//广告展示
    public static String 广告标题 ="no";


    @SimpleDataElement		//广告展示
    public static String 广告信息 ="no";
}
