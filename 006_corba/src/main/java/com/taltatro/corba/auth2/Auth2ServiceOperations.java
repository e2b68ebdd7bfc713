package com.taltatro.corba.auth2;

import com.taltatro.corba.auth2.data.CheckValue;
import com.taltatro.corba.auth2.data.GrandValue;
import com.taltatro.corba.common.VCIError;

/**
 * Operations shared by the POA skeleton and the tie. Any of them may throw VCIError, which the
 * skeleton sends back as an exception reply.
 */
public interface Auth2ServiceOperations {

    /**
     * 授権登録
     *
     * @param values 授権一覧
     * @return 授権操作の結果
     */
    boolean saveGrand(GrandValue[] values) throws VCIError;

    /**
     * 登録済みの授権を取得
     *
     * @param key 指定キー
     * @return 登録済みの授権
     */
    GrandValue[] queryGrand(String key) throws VCIError;

    /**
     * 対象授権を個別に削除
     *
     * @param key 指定KEY
     * @return 削除の結果
     */
    boolean deleteGrand(String key) throws VCIError;

    /**
     * 対象授権を削除
     *
     * @param key 指定KEY
     * @param typeId 指定ID
     * @return 削除の結果
     */
    boolean deleteTypeRuleGrand(final String key, final String typeId) throws VCIError;

    /**
     * 認可権限を確認
     *
     * @param values 認証情報
     * @return 認証結果
     */
    String checkRight(CheckValue values) throws VCIError;

    /**
     * ユーザ認証を確認
     *
     * @param values 認証情報
     * @return 認証結果
     */
    String checkUserSecret(CheckValue values) throws VCIError;

    /**
     * IP認証を確認
     *
     * @param values 認証情報
     * @return 認証結果
     */
    String checkIPSecret(CheckValue values) throws VCIError;
}
