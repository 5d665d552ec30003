/*
 * Result page for a finished round. The GameResultConfig from the intent is passed to the view
 * model's gameResultConfig. The victory role read from it picks the victory image and the order of
 * the three groups, with the winners first. Each group gets a title, a word and a four-column card
 * grid, and the third grid is hidden when its list is empty. Back is disabled here, and the home
 * button closes this page together with the game host.
 */
package com.miritia.main.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.miritia.main.R
import viewmodel.GameResultViewModel
import base.BaseActivity
import adapter.CardAdapter
import databinding.ActivityGameResultBinding
import enums.Role
import helper.ColorHelper
import model.GameResultConfig

/**
 * 游戏结算
 */
class GameResultActivity : BaseActivity<ActivityGameResultBinding, GameResultViewModel>() {
    /**
     * playerAdapter shows the winning group, civilianAdapter the second group and ghostAdapter the
     * third, whichever roles those are.
     */
    private var playerAdapter: CardAdapter? = null
    private var civilianAdapter: CardAdapter? = null
    private var ghostAdapter: CardAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_game_result
    override fun onBackPressed() { }

    override fun onInitFinished() {}

    override fun initData() {
        binding.setViewModel(viewModel)
        // A missing extra casts to null rather than throwing.
        viewModel.gameResultConfig.q(intent.getSerializableExtra("gameResultConfig") as GameResultConfig?)
        val victoryRole = viewModel.gameResultConfig.f()?.victoryRole

        viewModel.showVictoryImage(victoryRole, binding.ivWin)

        bindRoleViews()
        bindClickListeners()
    }

    override fun getViewName(): String {
        return getString(R.string.game_result_page_name)
    }

    fun bindRoleViews() {
        val victoryRole = viewModel.gameResultConfig.f()?.victoryRole

        // Group order follows the winner: UNDERCOVER gives undercover, civilian, ghost; CIVILIAN
        // gives civilian, undercover, ghost; GHOST gives ghost, undercover, civilian. In each
        // branch the undercover word is drawn in red, and the ghost word view is hidden because
        // ghosts have no word. A null role matches no branch and leaves the titles, words and id
        // lists untouched.
        when (victoryRole) {
            Role.UNDERCOVER -> {
                binding.tvWinnerTitle.text = getString(R.string.undercover)
                binding.tvSecondTitle.text = getString(R.string.civilian)
                binding.tvThirdTitle.text = getString(R.string.ghost)
                binding.tvWinnerWord.apply {
                    text = viewModel.gameResultConfig.f()!!.undercoverWord
                    setTextColor(ColorHelper.getColor(this@GameResultActivity, R.color.textRed))
                }
                binding.tvSecondWord.text = viewModel.gameResultConfig.f()!!.civilianWord
                binding.tvThirdWord.visibility = View.GONE

                viewModel.setWinnerIds(viewModel.gameResultConfig.f()!!.undercoverIds)
                viewModel.setSecondIds(viewModel.gameResultConfig.f()!!.civilianIds)
                viewModel.setThirdIds(viewModel.gameResultConfig.f()!!.ghostIds)
            }
            Role.CIVILIAN -> {
                binding.tvWinnerTitle.text = getString(R.string.civilian)
                binding.tvSecondTitle.text = getString(R.string.undercover)
                binding.tvThirdTitle.text = getString(R.string.ghost)
                binding.tvWinnerWord.text = viewModel.gameResultConfig.f()!!.civilianWord
                binding.tvSecondWord.apply {
                    text = viewModel.gameResultConfig.f()!!.undercoverWord
                    setTextColor(ColorHelper.getColor(this@GameResultActivity, R.color.textRed))
                }
                binding.tvThirdWord.visibility = View.GONE

                viewModel.setWinnerIds(viewModel.gameResultConfig.f()!!.civilianIds)
                viewModel.setSecondIds(viewModel.gameResultConfig.f()!!.undercoverIds)
                viewModel.setThirdIds(viewModel.gameResultConfig.f()!!.ghostIds)
            }
            Role.GHOST -> {
                binding.tvWinnerTitle.text = getString(R.string.ghost)
                binding.tvSecondTitle.text = getString(R.string.undercover)
                binding.tvThirdTitle.text = getString(R.string.civilian)
                binding.tvWinnerWord.visibility = View.GONE

                binding.tvSecondWord.apply {
                    text = viewModel.gameResultConfig.f()!!.undercoverWord
                    setTextColor(ColorHelper.getColor(this@GameResultActivity, R.color.textRed))
                }

                binding.tvThirdWord.text = viewModel.gameResultConfig.f()!!.civilianWord

                viewModel.setWinnerIds(viewModel.gameResultConfig.f()!!.ghostIds)
                viewModel.setSecondIds(viewModel.gameResultConfig.f()!!.undercoverIds)
                viewModel.setThirdIds(viewModel.gameResultConfig.f()!!.civilianIds)
            }
            else -> {}
        }

        // The grids are built from winnerList, secondList and thirdList after the set…Ids calls in
        // the branch above.
        playerAdapter = CardAdapter(viewModel.winnerList())
        binding.rvWinner.adapter = playerAdapter
        binding.rvWinner.layoutManager = GridLayoutManager(this, 4)

        civilianAdapter = CardAdapter(viewModel.secondList())
        binding.rvSecond.adapter = civilianAdapter
        binding.rvSecond.layoutManager = GridLayoutManager(this, 4)

        // An empty third list hides the whole third section, and ghostAdapter stays null.
        if (viewModel.thirdList().size != 0) {
            binding.layoutThird.visibility = View.VISIBLE
            ghostAdapter = CardAdapter(viewModel.thirdList())
            binding.rvThird.adapter = ghostAdapter
            binding.rvThird.layoutManager = GridLayoutManager(this, 4)
        } else {
            binding.layoutThird.visibility = View.GONE
        }
    }

    fun bindClickListeners() {
        binding.btnBackHome.setOnClickListener {
            // finishActivity closes every open GameControlActivity before this page finishes, so
            // the round's host is not left under the next screen.
            ActivityUtils.finishActivity(GameControlActivity::class.java)
            finish()
        }
    }

    companion object {
        fun start(context: Context, gameResultConfig: GameResultConfig) {
            val intent = Intent(context, GameResultActivity::class.java)
                .apply {
                    // The config travels as a Serializable extra under gameResultConfig, the key
                    // that initData reads.
                    putExtra("gameResultConfig", gameResultConfig)
                }
            context.startActivity(intent)
        }
    }
}
