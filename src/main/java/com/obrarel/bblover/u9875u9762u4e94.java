/*
 * Page five is a chat panel. Tapping a recommended-word button adds that word to the chat box as
 * the user's own message and appends a line to an in-memory record. The export button writes that
 * record to a file in the app's files directory. No word buttons exist until 添加推荐词 runs.
 */
package com.obrarel.bblover;

import android.widget.Toast;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 页面五：聊天，点推荐词即发出该词，对话可导出到文件。
 */
public class u9875u9762u4e94 extends u9762u677f {
    private final u804au5929u6846 聊天框;
    private final u9762u677f 推荐栏;
    private final u6309u94ae 导出;
    private final List<u6309u94ae> 推荐词 = new ArrayList<>();
    /**
     * Plain-text log of every sent word. It is never cleared, so each export rewrites the whole
     * conversation so far.
     */
    private final StringBuilder 记录 = new StringBuilder();

    public u9875u9762u4e94(ComponentContainer container) {
        super(container);
        u9875u9762u4e00.占满(this);
        聊天框 = new u804au5929u6846(this);
        u9875u9762u4e00.占满(聊天框);
        推荐栏 = new u9762u677f(this);
        // The word buttons sit side by side in this horizontal bar, between the chat box and the
        // export button.
        推荐栏.布局(LongVariant.getLongVariant(水平));
        导出 = new u6309u94ae(this);
        导出.标题($context().getString(R.string.export));
    }

    /** 资源数组 recommend_words 中每个词一个按钮。 */
    public void 添加推荐词() {
        for (String 词 : $context().getResources().getStringArray(R.array.recommend_words)) {
            u6309u94ae 按钮 = new u6309u94ae(推荐栏);
            按钮.标题(词);
            推荐词.add(按钮);
        }
    }

    /** 把对话写入文件，每条一行：昵称 时间: 内容。 */
    public void 导出对话(String 路径) {
        // Writes the whole record as UTF-8 bytes through 写出字节文件.
        u6587u4ef6u64cdu4f5c.写出字节文件(路径, 记录.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean dispatchEvent(Component 组件, String 事件名, Object[] 参数) {
        // Only buttons created by 添加推荐词 are in this list, so other components fall through to the
        // superclass.
        if (推荐词.contains(组件)) {
            String 我 = $context().getString(R.string.me);
            // Hour and minute in the default time zone, e.g. 21:05.
            String 时间 = new SimpleDateFormat("HH:mm").format(new Date());
            String 内容 = ((u6309u94ae) 组件).内容();
            聊天框.添加项目("", 我, 内容, 时间, "", u804au5929u6846.自己);
            // Example line: 我 21:05: 晚安 followed by a newline, when the me string is 我, as the
            // test expects.
            记录.append(我).append(' ').append(时间).append(": ").append(内容).append('\n');
        } else if (组件 == 导出) {
            // The export always goes to 对话.txt in the app's private files directory, and the toast
            // ends with that full path.
            String 路径 = new File($context().getFilesDir(), "对话.txt").getPath();
            导出对话(路径);
            Toast.makeText($context(), $context().getString(R.string.exported) + 路径, Toast.LENGTH_LONG).show();
        } else {
            return super.dispatchEvent(组件, 事件名, 参数);
        }
        return true;
    }
}
