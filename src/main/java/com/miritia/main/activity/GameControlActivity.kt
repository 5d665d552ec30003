/*
 * Hosts one round of the game as a sequence of fragments. start() packs the player counts and both
 * words into the intent. On init those extras are read back, the cards are dealt, and the prepare
 * fragment's class, tag and card array are written into this activity's own intent before the base
 * class initialises. Later phases arrive through the GameFlowListener callbacks: onStartGame swaps
 * in the play fragment through the view model, and onEndGame sorts the cards by role and opens the
 * result page.
 */
package com.miritia.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalvatra.lib.log.ILogger
import com.miritia.main.R
import util.CardDealer
import viewmodel.GameControlViewModel
import navigation.replaceFragment
import fragmenthost.BaseFragmentActivity
import databinding.ActivityGameControlBinding
import enums.Role
import fragment.PrepareGameFragment
import fragment.StartGameFragment
import listener.GameFlowListener
import model.GameResultConfig
import model.PlayerCard

class GameControlActivity : BaseFragmentActivity<ActivityGameControlBinding, GameControlViewModel>(), GameFlowListener {
    private var playerCount = 0
    private var undercoverCount = 0
    private var ghostCount = 0
    private var undercoverWord = ""
    private var civilianWord = ""

    override fun getLayoutId(): Int = R.layout.activity_game_control
    override fun getFragmentContainerId(): Int = R.id.fragment_group

    override fun initData() {

        // Runs before super.initData, so the fragment extras written by onPrepareGame are already
        // on the intent when the base class initialises.
        readIntentExtras()

        super.initData()
    }

    fun readIntentExtras() {
        // Each missing extra keeps the current field value, so an absent count stays 0 and an
        // absent word stays empty.
        playerCount = intent.getIntExtra("playerCount", playerCount)
        undercoverCount = intent.getIntExtra("undercoverCount", undercoverCount)
        ghostCount = intent.getIntExtra("ghostCount", ghostCount)
        undercoverWord = intent.getStringExtra("undercoverWord") ?: undercoverWord
        civilianWord = intent.getStringExtra("civilianWord") ?: civilianWord

        val cardList = CardDealer.deal(playerCount, undercoverCount, ghostCount, undercoverWord, civilianWord)
        // 进入准备界面
        onPrepareGame(cardList)
    }

    override fun getViewName(): String {
        return getString(R.string.page_game_control)
    }

    override fun onPrepareGame(cardList: MutableList<PlayerCard>) {
        ILogger.getLogger("app")
            .info("当前游戏阶段：准备游戏\n数据列表:$cardList")

        val newArgs = Bundle()
        // The list is sent as an array under mCardList, the same key that onStartGame uses.
        newArgs.putSerializable("mCardList", cardList.toTypedArray())

        intent.putExtra("fragment_class", PrepareGameFragment::class.java)
        intent.putExtra("fragment_tag", PrepareGameFragment::class.java.simpleName)
        intent.putExtra("fragment_args", newArgs)
    }

    override fun onStartGame(cardList: MutableList<PlayerCard>) {
        ILogger.getLogger("app")
            .info("当前游戏阶段：开始游戏\n数据列表：$cardList")

        val bundle = Bundle()
        bundle.putSerializable("mCardList", cardList.toTypedArray())

        viewModel.replaceFragment(StartGameFragment::class.java, args=bundle)
    }

    override fun onEndGame(cardList: MutableList<PlayerCard>, victoryRole: Role) {
        ILogger.getLogger("app")
            .info("当前游戏阶段：结束游戏\n胜利方：$victoryRole\n数据列表：$cardList")

        val civilianIds = arrayListOf<Int>()
        val undercoverIds = arrayListOf<Int>()
        val ghostIds = arrayListOf<Int>()
        var undercoverWord =""
        var civilianWord =""

        // Example: cards 1 CIVILIAN "apple", 2 UNDERCOVER "pear" and 3 GHOST give civilianIds [1],
        // undercoverIds [2] and ghostIds [3], with the words apple and pear. Ghost words are never
        // read. When several cards share a role, the last card's word wins, and a null word
        // becomes empty.
        for (card in cardList) {
            if (card.role == Role.UNDERCOVER) {
                undercoverIds.add(card.id)
                undercoverWord = card.word ?: ""
            }

            if (card.role == Role.CIVILIAN) {
                civilianIds.add(card.id)
                civilianWord = card.word ?: ""
            }

            if (card.role == Role.GHOST) {
                ghostIds.add(card.id)
            }
        }
        val gameResultConfig = GameResultConfig(civilianIds, undercoverIds, ghostIds, victoryRole, civilianWord, undercoverWord)

        GameResultActivity.start(this, gameResultConfig)
    }

    companion object {
        fun start(context: Context, playerCount: Int, undercoverCount: Int, ghostCount: Int, undercoverWord: String, civilianWord: String) {
            val intent = Intent(context, GameControlActivity::class.java)
                .apply {
                    putExtra("playerCount", playerCount)
                    putExtra("undercoverCount", undercoverCount)
                    putExtra("ghostCount", ghostCount)
                    putExtra("undercoverWord", undercoverWord)
                    putExtra("civilianWord", civilianWord)
                }
            context.startActivity(intent)
        }
    }

    /**
     * Left empty, so the back key does nothing during a round.
     */
    override fun onBackPressed() {
    }
}
