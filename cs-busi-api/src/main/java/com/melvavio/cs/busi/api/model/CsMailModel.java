package com.melvavio.cs.busi.api.model;

import lombok.Data;

/**
*邮件数据对象
 */
@Data
public class CsMailModel {

    //发件人地址
    private String from;
    //收件人地址
    private String to;
    //邮件主题
    private String subJect;
    //邮件内容
    private String text;
    //账次号
    private String coreId;
    //事件码
    private String eventKey;
    //清分时间
    private String reconDate;
    //行号
    private String brno;
    //个直联收回是否发送邮件
    private String directRecver;
    //个直联发送是否发送邮件
    private String directSender;

    //清分类型
    private String reconType;
}
