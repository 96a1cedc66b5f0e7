/*
 * Contract for a check step that takes and returns a CheckModel.
 */
package com.melvavio.cs.busi.api;

import com.melvavio.cs.busi.api.model.CheckModel;

public interface ISTPCheckBaseService {
    CheckModel call(CheckModel checkModel);

}
