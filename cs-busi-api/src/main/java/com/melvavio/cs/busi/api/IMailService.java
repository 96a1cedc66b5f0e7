package com.melvavio.cs.busi.api;

import com.melvavio.cs.busi.api.model.CsMailModel;

/**
 * @Description: 邮件服务
 */
public interface IMailService {

    /**
     * 邮件发送
     */
    public void sendMailText(CsMailModel csMailModel);

}
